// Stand-in for Compose's layout weight modifier of a row or column child.
package unnamed;

public final class WeightModifier implements EvalContext {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
