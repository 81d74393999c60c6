// Stand-in for Compose's CombinedModifier: two modifiers, outer first.
package unnamed;

import java.util.function.Predicate;

/**
 * Unlike Compose's CombinedModifier, there is no equals over outer and inner here.
 */
public final class CombinedModifier implements EvalContext {
    public final EvalContext outer;
    public final EvalContext inner;

    public CombinedModifier(EvalContext outer, EvalContext inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, BinaryFunction operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(Predicate<EvalContext> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }
}
