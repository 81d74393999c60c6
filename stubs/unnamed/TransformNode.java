// Stand-in for a Compose node that transforms the data passing through it.
package unnamed;

public abstract class TransformNode {
    public abstract NodeData transform(NodeData data);
}
