// Stand-in for Compose's tween animation spec.
package unnamed;

public final class TweenConfig {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    /**
     * Takes no defaults, unlike Compose's TweenSpec.
     */
    public TweenConfig(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
