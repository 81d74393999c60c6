// Stand-in for Material 3's HorizontalDivider; a divider shows nothing to read.
package unnamed;

public final class DividerHelper {
    public static void divider(EvalContext modifier, float thickness, long color, Composer composer, int changed) {
    }
}
