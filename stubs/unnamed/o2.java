// Stand-in for Compose UI constants under a short name: alignments (q vertical, t horizontal, g a box's) and the node setters (E policy, D locals, F key hash, C modifier).
package unnamed;

public final class o2 {
    public static final VerticalAlign q = ThemeTokens.TOP_ALIGNMENT;
    public static final HorizontalAlign t = ThemeTokens.CENTER_ALIGNMENT;
    public static final Placement g = UiKeys.TOP_START;
    public static final Object E = ThemeTokens.SET_MEASURE_POLICY;
    public static final Object D = ThemeTokens.SET_LOCAL_SCOPE;
    public static final oc F = new oc();
    public static final Object C = ThemeTokens.SET_MODIFIER;
}
