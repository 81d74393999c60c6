// Stand-in for Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual); hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectHelper {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
