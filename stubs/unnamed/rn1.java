// Stand-in for Compose's precondition failure under a short name: throws IllegalStateException.
package unnamed;

public final class rn1 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
