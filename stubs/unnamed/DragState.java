// Stand-in for Compose's drag state: onDrag takes a packed offset.
package unnamed;

public interface DragState {
    void onDrag(long offset);
}
