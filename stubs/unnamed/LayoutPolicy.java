// Stand-in for Compose's measure policy of an empty Box.
package unnamed;

public final class LayoutPolicy implements NodeSpec {
    public static final LayoutPolicy DEFAULT = new LayoutPolicy();
}
