// Stand-in for Compose UI's layout node factory.
package unnamed;

public final class ComposeNodes {
    public static final Object NODE_FACTORY = new Object();
}
