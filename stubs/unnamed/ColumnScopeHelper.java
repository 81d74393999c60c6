// Stand-in for Compose's ColumnScope instance and its weight modifier.
package unnamed;

public final class ColumnScopeHelper {
    public static final ColumnScopeHelper INSTANCE = new ColumnScopeHelper();

    public static EvalContext weight(ColumnScopeHelper scope, EvalContext modifier, float weight) {
        return modifier.then(new WeightModifier(weight, true));
    }
}
