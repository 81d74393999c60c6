// Stand-in for Kotlin standard library helpers (kotlin.collections.CollectionsKt); hands on to them.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DurationOps {
    public static List singleList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
