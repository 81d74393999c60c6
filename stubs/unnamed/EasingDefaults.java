// Stand-in for Compose's FastOutSlowInEasing.
package unnamed;

public final class EasingDefaults {
    public static final EasingCurve DEFAULT = new EasingCurve() {
    };
}
