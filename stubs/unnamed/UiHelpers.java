// Stand-in for Kotlin's lateinit failure (kotlin.jvm.internal.Intrinsics); hands on to it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
