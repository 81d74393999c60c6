// Stand-in for Compose's animation state under its short name: e its value state, f its velocity.
package unnamed;

public class gb {
    public ObservableValue e;
    public Object f;
}
