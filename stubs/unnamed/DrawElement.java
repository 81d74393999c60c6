// Stand-in for a vector image element: it draws itself and advances the canvas by its height.
package unnamed;

public abstract class DrawElement {
    public float advance;

    public abstract void draw(DrawCanvas canvas, DrawPaint paint, float alpha, Transform transform, DrawState state, DrawEnv scope);
}
