// Stand-in for Compose's fillMaxWidth and fillMaxHeight.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier(1.0f, false);

    public static EvalContext fillHeight(EvalContext modifier, float fraction) {
        return modifier.then(new FillModifier(fraction, true));
    }
}
