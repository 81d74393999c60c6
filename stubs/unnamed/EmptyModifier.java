// Stand-in for Compose's empty Modifier.
package unnamed;

import java.util.function.Predicate;

public final class EmptyModifier implements EvalContext {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public EvalContext then(EvalContext other) {
        return other;
    }

    @Override
    public Object foldIn(Object initial, BinaryFunction operation) {
        return initial;
    }

    @Override
    public boolean any(Predicate<EvalContext> predicate) {
        return false;
    }
}
