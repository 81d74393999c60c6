// Stand-in for Compose's Recomposer under its short name: c its lock, d its effect job, u its state, r its pending continuation, e the cause it closed with.
package unnamed;

public class wq1 {
    public final Object c = new Object();
    public fr0 d;
    public final State u = new State();
    public Object r;
    public Throwable e;

    /** The Recomposer's state flow: i sets the state. */
    public static final class State {
        public Object value = ControllerState.Inactive;

        public void i(Object expected, Object state) {
            value = state;
        }
    }
}
