// Stand-in for Compose's Modifier: then chains another modifier after this one; foldIn and any go
// over its elements, outer first.
package unnamed;

import java.util.function.Predicate;

public interface EvalContext {
    default EvalContext then(EvalContext other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default Object foldIn(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }

    default boolean any(Predicate<EvalContext> predicate) {
        return predicate.test(this);
    }
}
