// Stand-in for a Compose alignment under its short name (a plain value).
package unnamed;

public class p2 {
}
