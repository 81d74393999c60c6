// Stand-in for kotlinx-coroutines' MutableStateFlow(value) under its short name, and Compose's
// tween, theme values and Float converter under the same name.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class cg2 {
    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** tween(durationMillis, easing = easing): mask marks delayMillis as left at its default 0. */
    public static TweenConfig J(int durationMillis, int mask, EasingCurve easing) {
        return new TweenConfig(durationMillis, 0, easing);
    }

    /** Compose theme values: y a padding (dp), C a color token. */
    public static final float y = 0.0f;
    public static final Object C = new Object();

    /** Compose's Float converter: to its vector and back. */
    public static final bg2 X = new bg2(value -> value);
}
