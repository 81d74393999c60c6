// Stand-in for Compose's frame callback of a node.
package unnamed;

public interface TimedNode {
    void onFrame(long frameTime);
}
