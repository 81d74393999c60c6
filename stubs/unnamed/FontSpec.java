// Stand-in for Compose's Font: a font file of one weight and style (0 normal, 1 italic).
package unnamed;

public final class FontSpec {
    public final Weight weight;
    public final int style;

    public FontSpec(Weight weight) {
        this(weight, 0);
    }

    public FontSpec(Weight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
