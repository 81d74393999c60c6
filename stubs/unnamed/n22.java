// Stand-in for Compose's text field selection gesture handler under its short name: d its field state, c starts a selection.
package unnamed;

public class n22 {
    public Object d;

    public void c(pb2.Value value, long position, boolean isStartOfSelection, wm1 adjustment) {
    }
}
