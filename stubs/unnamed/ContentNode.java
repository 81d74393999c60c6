// Stand-in for Compose's PainterNode: the painter parameters, set at creation and by applyParameters.
package unnamed;

public final class ContentNode extends g61 {
    public PainterSource painter;
    public AlignmentValue alignment;
    public boolean clip;
    public ColorFilterValue colorFilter;
    public ContentScaleValue contentScale;
    public DensityValue density;
    public boolean useAlpha;
    public SizeInfoValue sizeInfo;

    /**
     * Only stores the values; Compose's painter update also invalidates drawing.
     */
    public void applyParameters(SizeInfoValue sizeInfo, DensityValue density, ColorFilterValue colorFilter, ContentScaleValue contentScale,
                                AlignmentValue alignment, PainterSource painter, boolean useAlpha, boolean clip) {
        this.sizeInfo = sizeInfo;
        this.density = density;
        this.colorFilter = colorFilter;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.painter = painter;
        this.useAlpha = useAlpha;
        this.clip = clip;
    }
}
