package unnamed;

import kotlin.Unit;

/**
 * Composes the keypad again with the same arguments (kind 2), as a restart scope does.
 */
public final class LaunchBody implements BinaryFunction {
    public final SuspendBlock onClick;
    public final EvalContext modifier;
    public final int flags;
    public final byte kind;

    public LaunchBody(SuspendBlock onClick, EvalContext modifier, int flags, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUtilsKt.CalculatorKeypad(flags | 1, onClick, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
