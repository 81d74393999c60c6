// Stand-in for a Compose content block composable: composes nothing here.
package unnamed;

public final class BlockComposables {
    public static void content(String key, String title, BlockState state, BlockScope scope, Composer composer, int changed) {
    }
}
