// Stand-in for the libraries' failure helpers: fail throws IllegalStateException, report only logs.
package unnamed;

public final class ErrorReporter {
    public static void report(String message) {
        System.err.println(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
