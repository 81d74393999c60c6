// Stand-in for Compose's SimpleGraphicsLayerModifier under its short name: the layer values it copies into a graphics layer scope.
package unnamed;

public class h22 {
    public float t = 1.0f;
    public float u = 1.0f;
    public float v = 1.0f;
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C = 8.0f;
    public long D = OriginValues.DEFAULT;
    public Object E = Shapes.DEFAULT_SHAPE;
    public boolean F;
    public long G = ShadowDefaults.COLOR;
    public long H = ShadowDefaults.COLOR;
    public int I;
    public int J = 3;
    public sh K;
    public ht0 L;
}
