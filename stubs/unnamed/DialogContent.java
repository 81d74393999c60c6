// Stand-in for a Compose content lambda: content composes it with the changed bits.
package unnamed;

public interface DialogContent {
    void content(int changed, Composer composer);
}
