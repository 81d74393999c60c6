// Stand-in for Compose's AnimationState.copy(value) and modifiers under a short name.
package unnamed;

public final class jp2 {
    public static ib j(ib state, float value) {
        return new ib(new ValueHolder(value));
    }

    /** Compose's padding and layout id modifiers: the modifier back unchanged here. */
    public static EvalContext w(EvalContext modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static EvalContext q(EvalContext modifier, String layoutId) {
        return modifier;
    }
}
