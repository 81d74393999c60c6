// Stand-in for Compose UI's ComposeUiNode companion.
package unnamed;

public final class ContentDispatcher {
    public static final ContentDispatcher INSTANCE = new ContentDispatcher();
}
