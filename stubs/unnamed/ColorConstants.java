// Stand-in for Compose's Color.Black as its packed value.
package unnamed;

public final class ColorConstants {
    public static final long defaultColor = 0xFF000000L << 32;
}
