// Stand-in for Kotlin's coerceIn under a short name; hands on to kotlin.ranges.
package unnamed;

public final class r01 {
    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
