// Stand-in for Compose's BoxMeasurePolicy: its alignment and whether min constraints propagate.
package unnamed;

public final class PlacementSpec implements NodeSpec {
    public final Placement alignment;
    public final boolean propagateMinConstraints;

    public PlacementSpec(Placement alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
