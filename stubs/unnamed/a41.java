// Stand-in for Kotlin's roundToInt under its short name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.math.MathKt;

public final class a41 {
    public static int A(float value) {
        return MathKt.roundToInt(value);
    }
}
