// Stand-in for Compose's GlobalSnapshotManager observer: pending changes, the handler it posts to, and markScheduled.
package unnamed;

public class ApplyObserver {
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();
    public android.os.Handler handler;
    public boolean scheduled;

    public boolean markScheduled() {
        boolean was = scheduled;
        scheduled = true;
        return !was;
    }
}
