// Stand-in for a Compose focus owner's state: its value and its focus node.
package unnamed;

public class FocusState {
    public Object value;
    public FocusNode node;
}
