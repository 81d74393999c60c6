// Stand-in for a Compose scrollable node and its state's offset.
package unnamed;

public final class ScrollHost {
    public final State state = new State();

    public static final class State {
        public Float offset = 0f;
    }
}
