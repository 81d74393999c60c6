// Stand-in for the body of a Compose composable singleton.
package unnamed;

public final class DefaultContent {
    public static final DefaultContent INSTANCE = new DefaultContent();
}
