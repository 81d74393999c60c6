// Stand-in for Compose's graphics layer scope under its short name, as LayerProperties is under its
// own: the setters (i, j, c, k, h, o, l, f, e, n) and the density y hand on to the LayerProperties
// that it holds; the fields that are written directly stay here, starting at the layer's defaults
// (f the dirty bits, j, k translations, o, p rotations, r camera distance, v blend mode, B
// compositing, A render effect, x color space).
package unnamed;

public class bt1 {
    public final LayerProperties layer = new LayerProperties();
    public int f;
    public float j;
    public float k;
    public float o;
    public float p;
    public float r = layer.cameraDistance;
    public int v = layer.blendMode;
    public int B = layer.compositingStrategy;
    public sh A;
    public ht0 x;
    public final Density y = layer::getDensity;

    /** The scope's density: b is its value. */
    public interface Density {
        float b();
    }

    public void i(float scaleX) {
        layer.setScaleX(scaleX);
    }

    public void j(float scaleY) {
        layer.setScaleY(scaleY);
    }

    public void c(float alpha) {
        layer.setAlpha(alpha);
    }

    public void k(float shadowElevation) {
        layer.setShadowElevation(shadowElevation);
    }

    public void h(float rotationZ) {
        layer.setRotationZ(rotationZ);
    }

    public void o(long transformOrigin) {
        layer.setTransformOrigin(transformOrigin);
    }

    public void l(Object shape) {
        layer.setShape((ShapeSpec) shape);
    }

    public void f(boolean clip) {
        layer.setClip(clip);
    }

    public void e(long ambientShadowColor) {
        layer.setAmbientShadowColor(ambientShadowColor);
    }

    public void n(long spotShadowColor) {
        layer.setSpotShadowColor(spotShadowColor);
    }
}
