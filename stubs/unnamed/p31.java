// Stand-in for Compose's interaction source under its short name (a plain value).
package unnamed;

public class p31 {
}
