// Stand-in for Compose's vector defaults: DefaultFillType is NonZero (0).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
