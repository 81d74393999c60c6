// Stand-in for Compose's AnchoredDraggableState: its anchors and its current state, at first the initial value.
package unnamed;

public final class AnchoredState {
    public final AnchorSpec anchors;
    public final ValueHolder currentState;

    public AnchoredState(Object initialValue, AnchorSpec anchors) {
        this.anchors = anchors;
        this.currentState = new ValueHolder(initialValue);
    }
}
