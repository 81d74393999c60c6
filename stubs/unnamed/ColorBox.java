// Stand-in for Material 3's ColorScheme: the colors the screens read, as packed ARGB longs.
package unnamed;

public final class ColorBox {
    public final long accent = 0xFF6750A4L << 32;
}
