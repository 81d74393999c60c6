// Stand-in for Compose's scrollable node: the coroutine scope it launches scrolls in.
package unnamed;

public interface ScrollableNode {
    kotlinx.coroutines.CoroutineScope coroutineScope();
}
