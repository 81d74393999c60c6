// Stand-in for Compose's notifyFocusedRect; there is no input method here to tell.
package unnamed;

public final class FocusHelpers {
    public static void reportFocusedRect(EditorState state, EditValue value, OffsetMapper offsetMapping) {
    }
}
