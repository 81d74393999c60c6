// Stand-in for a Compose size dimension left at its default.
package unnamed;

public final class DefaultDimension extends SizeDimension {
    public static final DefaultDimension INSTANCE = new DefaultDimension();
}
