// Stand-in for Compose's linear FontScaleConverter.
package unnamed;

public final class FontScaleFallback implements FontScaleCache {
    public final float fontScale;

    public FontScaleFallback(float fontScale) {
        this.fontScale = fontScale;
    }
}
