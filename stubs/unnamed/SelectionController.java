// Stand-in for Compose's TextFieldSelectionManager: its toolbar and whether each handle lies in the
// visible bounds.
package unnamed;

public final class SelectionController {
    public boolean toolbarShown;
    public boolean startInBounds;
    public boolean endInBounds;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
