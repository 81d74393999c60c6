// Stand-in for Compose's RectF to Rect conversion.
package unnamed;

public final class UiConversions {
    public static Bounds toBounds(android.graphics.RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
