// Stand-in for a Compose content lambda: content composes it with the changed bits.
package unnamed;

public interface ItemContent {
    void content(int changed, Composer composer);
}
