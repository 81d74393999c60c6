// Stand-in for kotlinx-coroutines' MutableStateFlow(value) under its short name, which
// also holds Compose's tween as J.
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
}
