// Stand-in for Compose's Recomposer: its lock, state, the invalidations snapshots report, and the continuation to resume.
package unnamed;

public class RecomposeController {
    public final Object stateLock = new Object();
    public final ValueHolder state = new ValueHolder(ControllerState.Idle);
    public final MutableObjectSet snapshotInvalidations = new MutableObjectSet();

    public Object deriveStateLocked() {
        return null;
    }
}
