// Stand-in for Compose's LegacyTextFieldState: the text field's layout, handle flags and session.
package unnamed;

public final class EditorState {
    public final ValueHolder cursorHandleVisible = new ValueHolder(false);
    public final ValueHolder startHandleVisible = new ValueHolder(false);
    public final ValueHolder endHandleVisible = new ValueHolder(false);
    public final ValueHolder toolbarRequested = new ValueHolder(false);
    public LayoutHandle layoutHandle;
    public LayoutResultHolder result;
    /**
     * Focus and handle mode are plain fields here, not snapshot state as in Compose.
     */
    public HandleMode mode = HandleMode.None;
    public boolean focused;
    public InputSession inputSession;

    public LayoutResultHolder layoutResult() {
        return result;
    }

    public HandleMode handleMode() {
        return mode;
    }

    public boolean hasFocus() {
        return focused;
    }
}
