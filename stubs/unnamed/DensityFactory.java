// Stand-in for Compose's Density(1f, 1f) factory.
package unnamed;

public final class DensityFactory {
    public static DensityScope defaultDensity() {
        return new DensityScale(1.0f, 1.0f, null);
    }
}
