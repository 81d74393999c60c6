// Stand-in for Compose's text field HandleState.
package unnamed;

public enum HandleMode {
    None, Selection, Cursor
}
