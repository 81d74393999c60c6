// Stand-in for a Compose list parameter under its short name (a plain value).
package unnamed;

public class a6 {
}
