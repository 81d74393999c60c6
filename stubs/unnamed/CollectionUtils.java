// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt), which it hands on to,
// and Compose's intersects.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List plus(java.util.Collection elements, Iterable more) {
        return CollectionsKt.plus(elements, more);
    }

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
