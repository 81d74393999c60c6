/*
 * Button helpers that each pass one text and the click action to composer.show. keyButton can show
 * a custom label, while the cursor and edit buttons always show their key's symbol.
 */
package unnamed;

/**
 * The keypad's buttons: each shows its label (the key's symbol when none is given) and clicks
 * with its action.
 */
public final class KeyboardHelper {
    private KeyboardHelper() {
    }

    public static void keyButton(KeyRole key, EvalContext modifier, Object colors, String label, Object shape, Object textStyle,
                                 SuspendBlock action, Object interaction, Composer composer, int changed, int defaults) {
        // A null label falls back to the key's symbol, so DEG shows as DEG unless a label is
        // given.
        composer.show(label != null ? label : key.symbol, action);
    }

    public static void cursorButton(KeyRole key, EvalContext modifier, Object colors, Object shape, long containerColor,
                                    long contentColor, SuspendBlock action, Composer composer, int changed, int defaults) {
        composer.show(key.symbol, action);
    }

    public static void actionButton(EditKey key, EvalContext modifier, Object colors, long containerColor, long contentColor,
                                    SuspendBlock action, Composer composer, int changed, int defaults) {
        composer.show(key.symbol, action);
    }
}
