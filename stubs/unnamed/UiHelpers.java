// Stand-in for a header and a footer composable, which compose nothing here.
package unnamed;

public final class UiHelpers {
    public static void showHeader(int changed, Invokable content, Composer composer, EvalContext modifier) {
    }

    public static void showFooter(int changed, Invokable content, Composer composer, EvalContext modifier) {
    }
}
