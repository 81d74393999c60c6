// Stand-in for Compose's Canvas: only its translation is kept.
package unnamed;

public final class DrawCanvas {
    public float translateX;
    public float translateY;

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }
}
