// Stand-in for Compose's indication modifier under a short name: gives the modifier back unchanged here.
package unnamed;

public final class in0 {
    public static EvalContext a(EvalContext modifier, p31 source, Object indication) {
        return modifier;
    }
}
