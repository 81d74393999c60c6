// Stand-in for Compose's ComposedModifier: the factory that makes the modifier.
package unnamed;

public final class FactoryModifier implements EvalContext {
    public final TernaryTransform factory;

    public FactoryModifier(TernaryTransform factory) {
        this.factory = factory;
    }
}
