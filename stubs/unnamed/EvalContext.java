// Stand-in for Compose's Modifier: then chains another modifier after this one.
package unnamed;

public interface EvalContext {
    default EvalContext then(EvalContext other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
