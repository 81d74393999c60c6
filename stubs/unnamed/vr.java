// Stand-in for Compose UI's ComposeUiNode companion under a short name.
package unnamed;

public final class vr {
    public static final ContentDispatcher c = ContentDispatcher.INSTANCE;
}
