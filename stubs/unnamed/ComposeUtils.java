// Stand-in for a Compose display composable: composes nothing here.
package unnamed;

public final class ComposeUtils {
    public static void display(DisplayModel model, Composer composer, int changed) {
    }
}
