// Stand-in for the log helper: errors go to Android's log.
package unnamed;

public final class Logger {
    public static void error(String message) {
        android.util.Log.e("Calculator", message);
    }
}
