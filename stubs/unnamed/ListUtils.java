// Stand-in for Kotlin's listOf (kotlin.collections.CollectionsKt); hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
