// Stand-in for okio's FileSystem under its short name.
package unnamed;

public class zb0 {
}
