// Stand-in for Compose's DrawScope.
package unnamed;

public final class DrawEnv {
}
