// Stand-in for the suspend block a Compose scrollable node launches to scroll by x and y: scrolls nothing here.
package unnamed;

public final class ScrollByBlock implements BinaryFunction {
    public final ScrollableNode node;
    public final float x;
    public final float y;

    public ScrollByBlock(ScrollableNode node, float x, float y, kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
