// Stand-in for Compose's empty Modifier.
package unnamed;

public final class EmptyModifier implements EvalContext {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public EvalContext then(EvalContext other) {
        return other;
    }
}
