// Stand-in for Compose's Shape: a rounded corner of the given size in dp (0 for the rectangle).
package unnamed;

public final class ShapeSpec {
    public final float corner;

    public ShapeSpec(float corner) {
        this.corner = corner;
    }
}
