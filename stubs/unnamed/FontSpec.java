// Stand-in for Compose's Font: a font file of one weight.
package unnamed;

public final class FontSpec {
    public final Weight weight;

    public FontSpec(Weight weight) {
        this.weight = weight;
    }
}
