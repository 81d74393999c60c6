// Stand-in for Compose's RowScope instance and its weight modifier.
package unnamed;

public final class RowScopeHelper {
    public static final RowScopeHelper INSTANCE = new RowScopeHelper();

    public EvalContext weight(EvalContext modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }
}
