// Stand-in for Compose's background modifier under a short name: gives the modifier back unchanged here.
package unnamed;

public final class vc {
    public static EvalContext q(EvalContext modifier, long color) {
        return modifier;
    }
}
