// Stand-in for Kotlin's listOf over an array (kotlin.collections.CollectionsKt); hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayOps {
    public static List combineAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
