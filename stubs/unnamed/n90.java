// Stand-in for Kotlin's state failure under its short name: o throws IllegalStateException.
package unnamed;

public final class n90 {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
