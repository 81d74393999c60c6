// Stand-in for Compose's lambda that maps a matrix to the screen through a layout; kind picks the body.
package unnamed;

public final class LayoutCallback {
    public final LayoutHandle layout;
    public final byte kind;

    public LayoutCallback(LayoutHandle layout, byte kind) {
        this.layout = layout;
        this.kind = kind;
    }
}
