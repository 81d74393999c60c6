// Stand-in for a Compose content composable: composes nothing here.
package unnamed;

public final class ContentViews {
    public static void showContent(int changed, Invokable content, Composer composer, EvalContext modifier) {
    }
}
