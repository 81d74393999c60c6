// Stand-in for Compose's Image composable: composes nothing here.
package unnamed;

public final class Composables {
    public static void render(DrawTarget target, PaintSource painter, EvalContext modifier, String label, LayoutStyle layout, long startValue,
                              long endValue, Composer composer, int changed, int defaults) {
    }
}
