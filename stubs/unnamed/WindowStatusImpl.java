// Stand-in for Compose's WindowInfoImpl: whether the window has focus.
package unnamed;

public final class WindowStatusImpl implements WindowStatus {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
