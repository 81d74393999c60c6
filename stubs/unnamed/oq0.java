// Stand-in for Compose helpers under a short name: D pads a modifier (unchanged here), k is a text style.
package unnamed;

public final class oq0 {
    public static final Object k = new Object();

    public static EvalContext D(EvalContext modifier, Object padding) {
        return modifier;
    }
}
