// Stand-in for Compose's FontSynthesis.synthesizeTypeface; nothing is synthesized here, the typeface is given back as loaded.
package unnamed;

public final class FontVariations {
    public static Object apply(Object synthesis, Object typeface, FontSpec font, Weight weight, int style) {
        return typeface;
    }
}
