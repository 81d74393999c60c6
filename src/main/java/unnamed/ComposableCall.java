package unnamed;

/**
 * Composes a composable again with the arguments it was first called with, as its restart scope
 * does; kind 1 is Indication's frame.
 */
public final class ComposableCall implements BinaryFunction {
    public final EvalContext context;
    public final int changed;
    public final byte kind;

    public ComposableCall(EvalContext context, int changed, byte kind) {
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Indication.IndicationFrame(context, (Composer) composer, ResultUtilsKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
