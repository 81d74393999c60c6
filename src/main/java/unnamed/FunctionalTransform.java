/*
 * Runs a side-effecting function on node data and returns the same object.
 */
package unnamed;

public final class FunctionalTransform extends TransformNode
{
    public Invokable inner;

    @Override
    public final NodeData transform(final NodeData data) {
        this.inner.invoke(data);
        return data;
    }
}
