// Stand-in for Compose's RoundedCornerShape(percent) under a short name.
package unnamed;

public final class ot1 {
    public static ShapeSpec a(int percent) {
        return new ShapeSpec(percent);
    }
}
