// Stand-in for Compose's checkPrecondition failure under a short name: throws IllegalStateException.
package unnamed;

public final class jo0 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
