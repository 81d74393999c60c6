// Stand-in for a callback posted to a handler.
package unnamed;

public final class PendingCallback implements Runnable {
    @Override
    public void run() {
    }
}
