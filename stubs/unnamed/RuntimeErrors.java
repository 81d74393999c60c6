// Stand-in for Compose's runtime error report: it throws IllegalStateException.
package unnamed;

public final class RuntimeErrors {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
