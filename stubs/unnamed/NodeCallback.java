// Stand-in for Compose's ComposeNodeLifecycleCallback (a plain type).
package unnamed;

public interface NodeCallback {
}
