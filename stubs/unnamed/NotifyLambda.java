// Stand-in for the lambda Compose's SnapshotStateObserver runs for each observed scope: notifies nothing here.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class NotifyLambda implements SuspendBlock {
    public final java.util.Set changes;
    public final StateObserver observer;
    public final Ref.ObjectRef channels;
    public final byte kind;

    public NotifyLambda(java.util.Set changes, StateObserver observer, Ref.ObjectRef channels, byte kind) {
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
