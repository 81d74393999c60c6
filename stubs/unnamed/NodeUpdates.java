// Stand-in for Compose's node invalidation; nothing is drawn here, so there is nothing to redo.
package unnamed;

public final class NodeUpdates {
    public static void invalidate(TrackedNodeImpl node) {
    }
}
