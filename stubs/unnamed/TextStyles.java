// Stand-in for Material 3's LocalTypography.
package unnamed;

public final class TextStyles {
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = new ProvidableLocal(new ThemeColorsSet());
}
