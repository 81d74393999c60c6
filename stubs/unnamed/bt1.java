// Stand-in for Compose's graphics layer scope under its short name, as LayerProperties is under its own: f the dirty bits, direct fields (j, k translations, o, p rotations, r camera distance, v blend mode, B compositing, A render effect, x color space), y its density; the setters (i, j, c, k, h, o, l, f, e, n) keep nothing here.
package unnamed;

public class bt1 {
    public int f;
    public float j;
    public float k;
    public float o;
    public float p;
    public float r;
    public int v;
    public int B;
    public sh A;
    public ht0 x;
    public final Density y = () -> 1.0f;

    /** The scope's density: b is its value. */
    public interface Density {
        float b();
    }

    public void i(float scaleX) {
    }

    public void j(float scaleY) {
    }

    public void c(float alpha) {
    }

    public void k(float shadowElevation) {
    }

    public void h(float rotationZ) {
    }

    public void o(long transformOrigin) {
    }

    public void l(Object shape) {
    }

    public void f(boolean clip) {
    }

    public void e(long ambientShadowColor) {
    }

    public void n(long spotShadowColor) {
    }
}
