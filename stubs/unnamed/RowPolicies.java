// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        // Ignores every argument and returns an empty policy, unlike Compose, whose row policy
        // places children by arrangement and alignment.
        return new RowPolicy();
    }
}
