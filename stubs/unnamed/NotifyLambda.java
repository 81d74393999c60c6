// Stand-in for the lambda Compose's SnapshotStateObserver runs for each observed scope: notifies nothing here.
package unnamed;

public final class NotifyLambda implements Invokable, SuspendBlock {
    public final java.util.Set changes;
    public final StateObserver observer;
    public final ValueRef channels;
    public final byte kind;

    public NotifyLambda(java.util.Set changes, StateObserver observer, ValueRef channels, byte kind) {
        this.changes = changes;
        this.observer = observer;
        this.channels = channels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
