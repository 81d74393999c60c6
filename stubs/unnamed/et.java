// Stand-in for Compose's Constraints factory under its short name: packs max width (high) and max height (low); bits of mask leave arguments at their defaults.
package unnamed;

public final class et {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (long) ((mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth) << 32 | ((mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight) & 0xFFFFFFFFL;
    }
}
