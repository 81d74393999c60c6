// Stand-in for Compose's LayoutCoordinates: whether a layout is attached and its bounds in the window.
package unnamed;

public final class LayoutHandle {
    public boolean attached = true;
    public BoundsRect bounds;

    public boolean isAttached() {
        return attached;
    }

    /** The other layout's bounds relative to this one. */
    public BoundsRect localBoundsOf(LayoutHandle other, boolean clipBounds) {
        BoundsRect o = other.bounds;
        return new BoundsRect(o.left - bounds.left, o.top - bounds.top, o.right - bounds.left, o.bottom - bounds.top);
    }
}
