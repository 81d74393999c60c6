// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt); hands on to them.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
