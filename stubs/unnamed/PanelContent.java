// Stand-in for a Compose content lambda: content composes it with the changed bits.
package unnamed;

public interface PanelContent {
    void content(int changed, Composer composer);
}
