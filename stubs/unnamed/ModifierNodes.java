// Stand-in for Compose's node invalidation (invalidateSemantics): nothing to redraw here.
package unnamed;

public final class ModifierNodes {
    public static void refresh(g61 node) {
    }
}
