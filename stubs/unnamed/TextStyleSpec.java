// Stand-in for Compose's TextStyle.
package unnamed;

public final class TextStyleSpec {
    public final float fontSizeSp;

    public TextStyleSpec(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }
}
