// Stand-in for Compose's RememberEventDispatcher: the deactivated callbacks, the listener told of them, and release.
package unnamed;

public class LifecycleDispatcher {
    public MutableObjectSet deactivated;
    public Listener listener;

    public void release(ReleasableNode node) {
    }

    /** Compose's RememberManager as the dispatcher's listener. */
    public interface Listener {
        void onDeactivate(NodeCallback callback);
    }
}
