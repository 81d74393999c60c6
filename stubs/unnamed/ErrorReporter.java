// Stand-in for the libraries' failure helpers: fail throws IllegalStateException, report only logs.
package unnamed;

public final class ErrorReporter {
    public static void report(String message) {
        System.err.println(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check and require failures and NoSuchElementException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message, long value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Kotlin's unreachable code and unmatched when. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
