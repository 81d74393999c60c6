// Stand-in for Compose's Density: density, font scale and its converter.
package unnamed;

public final class DensityScale implements DensityScope {
    public final float density;
    public final float fontScale;
    /**
     * Only stored; nothing here converts sizes through it.
     */
    public final FontScaleCache converter;

    public DensityScale(float density, float fontScale, FontScaleCache converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
