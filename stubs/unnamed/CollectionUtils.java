// Stand-in for Compose's intersects.
package unnamed;

public final class CollectionUtils {
    /** Compose's intersects: whether any element of the first is in the second. */
    public static boolean intersects(Iterable elements, java.util.Set other) {
        for (Object element : elements) {
            if (other.contains(element)) {
                return true;
            }
        }
        return false;
    }
}
