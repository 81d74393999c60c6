// Stand-in for Material's DraggableAnchors: positions by anchor.
package unnamed;

public final class AnchorMap {
    public final java.util.Map anchors;

    public AnchorMap(java.util.Map anchors) {
        this.anchors = anchors;
    }
}
