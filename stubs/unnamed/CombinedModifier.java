// Stand-in for Compose's CombinedModifier: two modifiers, outer first.
package unnamed;

public final class CombinedModifier implements EvalContext {
    public final EvalContext outer;
    public final EvalContext inner;

    public CombinedModifier(EvalContext outer, EvalContext inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
