// Stand-in for Compose's selection helpers: isSelectionHandleInVisibleBound and boundsInWindow.
package unnamed;

public final class SelectionHelpers {
    public static boolean isHandleVisible(SelectionController editor, boolean startHandle) {
        return startHandle ? editor.startInBounds : editor.endInBounds;
    }

    public static BoundsRect boundsInWindow(LayoutHandle layout) {
        return layout.bounds;
    }
}
