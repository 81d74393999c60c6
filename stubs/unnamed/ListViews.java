// Stand-in for a Compose list composable: composes nothing here.
package unnamed;

public final class ListViews {
    public static void showList(int changed, Invokable content, Composer composer, EvalContext modifier) {
    }
}
