// Stand-in for Compose's BoxChildDataNode: the child's own alignment, or null.
package unnamed;

public final class ChildData {
    public Placement placement;
}
