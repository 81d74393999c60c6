// Stand-in for Compose's semantics modifier under its short name: gives the modifier back unchanged here.
package unnamed;

public final class az1 {
    public static EvalContext a(EvalContext modifier, Invokable properties) {
        return modifier;
    }
}
