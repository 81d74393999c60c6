// Stand-in for a Compose drag tracker: the last position, packed.
package unnamed;

public class DragTracker {
    public long lastPosition;
}
