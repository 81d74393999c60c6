/*
 * Composable lambda object that holds a source, a float amount and a long key. When invoked with a
 * composer, it re-runs EvalComposables.content with them.
 */
package unnamed;

import kotlin.Unit;

public final class FloatInvoker implements BinaryTransform {
    public final EvalContext source;
    public final float amount;
    public final long key;

    public FloatInvoker(EvalContext source, float amount, long key, int unused) {
        this.source = source;
        this.amount = amount;
        this.key = key;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Composer and the second an Integer; other types make the
        // casts throw.
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The incoming changed value is discarded and always replaced with ResultUtilsKt.updateChangedFlags(1).
        changed = ResultUtilsKt.updateChangedFlags(1);
        EvalComposables.content(this.source, this.amount, this.key, composer, changed);
        return Unit.INSTANCE;
    }
}
