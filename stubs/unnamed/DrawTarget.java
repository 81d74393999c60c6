// Stand-in for what a Compose image draws (a plain value).
package unnamed;

public class DrawTarget {
}
