/*
 * Immutable modifier element that carries a painter and its drawing parameters: alignment,
 * clipping, color filter, content scale, density, alpha use and size info. create builds a new
 * ContentNode with all eight values copied into its fields. update pushes them into an existing
 * node through applyParameters. equals and hashCode both cover all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ContentNodeElement extends ModifierNodeElement {
    public final PainterSource painter;
    public final AlignmentValue alignment;
    public final boolean clip;
    public final ColorFilterValue colorFilter;
    public final ContentScaleValue contentScale;
    public final DensityValue density;
    public final boolean useAlpha;
    public final SizeInfoValue sizeInfo;

    /**
     * Parameters arrive in a different order from the field declarations, with sizeInfo first and
     * painter sixth, so callers must follow this signature.
     */
    public ContentNodeElement(SizeInfoValue sizeInfo, DensityValue density, ColorFilterValue colorFilter, ContentScaleValue contentScale, AlignmentValue alignment, PainterSource painter, boolean clip, boolean useAlpha) {
        this.painter = painter;
        this.alignment = alignment;
        this.clip = clip;
        this.colorFilter = colorFilter;
        this.contentScale = contentScale;
        this.density = density;
        this.useAlpha = useAlpha;
        this.sizeInfo = sizeInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && ContentNodeElement.class == o.getClass()) {
            ContentNodeElement other = (ContentNodeElement)o;
            // painter must be non-null. alignment is compared by identity, while the four nullable
            // fields go through Intrinsics.areEqual.
            return this.painter.equals(other.painter) && this.alignment == other.alignment && this.clip == other.clip && Intrinsics.areEqual(this.colorFilter, other.colorFilter) && Intrinsics.areEqual(this.contentScale, other.contentScale) && Intrinsics.areEqual(this.density, other.density) && this.useAlpha == other.useAlpha && Intrinsics.areEqual(this.sizeInfo, other.sizeInfo);
        } else {
            return false;
        }
    }

    @Override
    public final g61 create() {
        ContentNode node = new ContentNode();
        node.painter = this.painter;
        node.alignment = this.alignment;
        node.clip = this.clip;
        node.colorFilter = this.colorFilter;
        node.contentScale = this.contentScale;
        node.density = this.density;
        node.useAlpha = this.useAlpha;
        node.sizeInfo = this.sizeInfo;
        return node;
    }

    @Override
    public final void update(g61 node) {
        // The node must be a ContentNode, normally one that create returned; any other type makes
        // the cast throw ClassCastException.
        ContentNode typedNode = (ContentNode) node;
        ContentScaleValue contentScale = this.contentScale;
        DensityValue density = this.density;

        // applyParameters takes useAlpha before clip, the reverse of the constructor's order.
        // Swapping them would silently exchange the two booleans.
        typedNode.applyParameters(this.sizeInfo, density, this.colorFilter, contentScale, this.alignment, this.painter, this.useAlpha, this.clip);
    }

    @Override
    public final int hashCode() {
        int result = this.painter.hashCode();
        // alignment is hashed with hashCode although equals compares it by identity; this stays
        // consistent because the same object always gives the same hash.
        result = result * 31 + this.alignment.hashCode();
        // Folds clip into the hash, then a constant false, before the nullable fields are added.
        result = DataHelpers.hashWithBoolean(DataHelpers.hashWithBoolean(result * 31, 31, this.clip), 31, false);
        var colorFilter = this.colorFilter;

        // A null field contributes 0, matching Intrinsics.areEqual, which treats two nulls as
        // equal.
        result = result + (colorFilter != null ? colorFilter.hashCode() : 0);
        result *= 31;

        var contentScale = this.contentScale;
        result = result + (contentScale != null ? contentScale.hashCode() : 0);
        result *= 31;

        var density = this.density;
        result = result + (density != null ? density.hashCode() : 0);
        result = DataHelpers.hashWithBoolean(result * 31, 31, this.useAlpha);

        var sizeInfo = this.sizeInfo;
        return result + (sizeInfo != null ? sizeInfo.hashCode() : 0);
    }
}
