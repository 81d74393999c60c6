// Stand-in for a Compose rectangle test: its mode (12 asks for overlap).
package unnamed;

public final class RectPredicate {
    public final int mode;

    public RectPredicate(int mode) {
        this.mode = mode;
    }
}
