// Stand-in for Compose's requireOwner and focus path helpers: hostOf gives the node's owner; no path
// here.
package unnamed;

public final class FocusUtils {
    public static Object hostOf(g61 node) {
        return node.owner;
    }

    public static Object pathOf(g61 node) {
        return null;
    }
}
