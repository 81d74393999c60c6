// Stand-in for a Compose composable taking a modifier, an amount and a color: composes nothing here.
package unnamed;

public final class EvalComposables {
    public static void content(EvalContext modifier, float amount, long color, Composer composer, int changed) {
    }
}
