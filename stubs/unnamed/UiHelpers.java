// Stand-in for Kotlin's lateinit failure (kotlin.jvm.internal.Intrinsics), which it hands on to, and
// for a header and a footer composable, which compose nothing here.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void showHeader(int changed, Invokable content, Composer composer, EvalContext modifier) {
    }

    public static void showFooter(int changed, Invokable content, Composer composer, EvalContext modifier) {
    }
}
