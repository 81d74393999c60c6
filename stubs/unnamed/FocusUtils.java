// Stand-in for Compose's requireOwner and focus path helpers: no owner or path here.
package unnamed;

public final class FocusUtils {
    public static Object hostOf(g61 node) {
        return null;
    }

    public static Object pathOf(g61 node) {
        return null;
    }
}
