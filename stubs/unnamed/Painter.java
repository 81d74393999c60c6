// Stand-in for Compose's Path.
package unnamed;

public final class Painter {
}
