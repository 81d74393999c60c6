// Stand-in for the handler of a result callback; nothing is pending, so there is nothing to dispatch.
package unnamed;

public final class ResultCallbacks {
    public static void handle(ResultCallback callback) {
    }
}
