// Stand-in for Kotlin's set functions (kotlin.collections.SetsKt); hands on to them.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
