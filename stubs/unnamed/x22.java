// Stand-in for Compose's size and padding modifiers under a short name: each gives the modifier back unchanged here.
package unnamed;

public final class x22 {
    public static final EvalContext a = EmptyModifier.INSTANCE;

    public static EvalContext b(EvalContext modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static EvalContext c(EvalContext modifier, float fraction) {
        return modifier;
    }

    public static EvalContext d(EvalContext modifier, float height) {
        return modifier;
    }

    public static EvalContext l(EvalContext modifier, float min, float max, int defaults) {
        return modifier;
    }
}
