// Stand-in for Compose's ColorSpace; DEFAULT is sRGB.
package unnamed;

public final class ColorSpaceKind {
    public static final ColorSpaceKind DEFAULT = new ColorSpaceKind();
}
