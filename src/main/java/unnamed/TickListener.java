/*
 * Node interface whose frame and event callbacks do nothing by default.
 */
package unnamed;

public interface TickListener extends TimedNode, AttachableNode
{
    @Override
    default void onFrame(final long frameTime) {
    }

    default void onEvent(final LayoutHandle layout) {
    }
}
