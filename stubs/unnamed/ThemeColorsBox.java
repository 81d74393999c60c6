// Stand-in for Material 3's LocalColorScheme.
package unnamed;

public final class ThemeColorsBox {
    public static final ProvidableLocal LOCAL_COLORS = new ProvidableLocal(new ColorBox());
}
