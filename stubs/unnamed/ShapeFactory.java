// Stand-in for Compose's RoundedCornerShape(dp).
package unnamed;

public final class ShapeFactory {
    public static ShapeSpec create(float corner) {
        return new ShapeSpec(corner);
    }
}
