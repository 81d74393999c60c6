// Stand-in for Compose's nine Alignment constants (BiasAlignment from -1 to 1 on each axis).
package unnamed;

public final class UiKeys {
    public static final Placement TOP_START = bias(-1, -1);
    public static final Placement TOP_CENTER = bias(0, -1);
    public static final Placement TOP_END = bias(1, -1);
    public static final Placement CENTER_START = bias(-1, 0);
    public static final Placement CENTER = bias(0, 0);
    public static final Placement CENTER_END = bias(1, 0);
    public static final Placement BOTTOM_START = bias(-1, 1);
    public static final Placement BOTTOM_CENTER = bias(0, 1);
    public static final Placement BOTTOM_END = bias(1, 1);

    static Placement bias(float horizontal, float vertical) {
        return (size, space, layoutDirection) -> {
            // layoutDirection is ignored, so start stays left in right-to-left layouts, unlike
            // Compose's BiasAlignment, which mirrors it.
            int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + horizontal));
            int y = Math.round(((int) space - (int) size) / 2f * (1 + vertical));
            return (long) x << 32 | y & 0xFFFFFFFFL;
        };
    }
}
