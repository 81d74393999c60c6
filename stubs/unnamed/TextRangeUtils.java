// Stand-in for Compose's TextRange helpers; a range packs start in the high and end in the low 32 bits.
package unnamed;

public final class TextRangeUtils {
    public static boolean isCollapsed(long range) {
        return (int) (range >>> 32) == (int) range;
    }
}
