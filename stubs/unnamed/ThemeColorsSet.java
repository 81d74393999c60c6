// Stand-in for Material 3's Typography: the styles the screens read.
package unnamed;

public final class ThemeColorsSet {
    public final TextStyleSpec headingStyle = new TextStyleSpec(22f);
    public final TextStyleSpec bodyStyle = new TextStyleSpec(16f);
}
