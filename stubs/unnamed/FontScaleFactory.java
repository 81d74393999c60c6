// Stand-in for Compose's FontScaleConverterFactory; it keeps no non-linear tables, so there is none to give.
package unnamed;

public final class FontScaleFactory {
    public static FontScaleCache forScale(float fontScale) {
        return null;
    }
}
