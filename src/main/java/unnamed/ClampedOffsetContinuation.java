package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state of ClampedOffsetProvider.i0 across its suspension. Resuming marks label's high bit and
 * calls i0 again.
 */
public final class ClampedOffsetContinuation extends ContinuationImpl {
    public final ClampedOffsetProvider owner;
    public Object result;
    public int label;
    public long available;

    public ClampedOffsetContinuation(ClampedOffsetProvider owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.i0(0L, 0L, this);
    }
}
