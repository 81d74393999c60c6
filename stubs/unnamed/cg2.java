// Stand-in for Compose's tween, theme values and Float converter under a short name.
package unnamed;

public final class cg2 {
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
