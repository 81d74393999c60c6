// Stand-in for Compose's FocusOwner: focusedNode gives the focused node.
package unnamed;

public interface FocusManager {
    FocusNode focusedNode();
}
