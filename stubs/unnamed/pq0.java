// Stand-in for Kotlin's null-safe equality under its short name: h hands on to Intrinsics.areEqual.
package unnamed;

public final class pq0 {
    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
