// Stand-in for a Material text composable under a short name: composes nothing here.
package unnamed;

public final class kc2 {
    public static void a(Object text, Object style, Composer composer, int changed) {
    }
}
