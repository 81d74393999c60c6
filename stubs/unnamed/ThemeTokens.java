// Stand-in for Compose's layout setters, alignments and the toggle state OFF.
package unnamed;

/**
 * OFF is a bare object, not Compose's ToggleableState enum entry.
 */
public final class ThemeTokens {
    public static final Object SET_MEASURE_POLICY = new Object();
    public static final Object SET_LOCAL_SCOPE = new Object();
    public static final Object SET_KEY_HASH = new Object();
    public static final Object SET_MODIFIER = new Object();
    public static final HorizontalAlign START_ALIGNMENT = new HorizontalAlign();
    public static final HorizontalAlign CENTER_ALIGNMENT = new HorizontalAlign();
    public static final VerticalAlign TOP_ALIGNMENT = new VerticalAlign();
    public static final Object OFF = new Object();
}
