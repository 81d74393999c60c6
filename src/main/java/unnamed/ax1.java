package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state of ClampedOffsetProvider.i0 across its suspension: l is the label, i the available
 * velocity, j the result. Resuming marks l's high bit and calls i0 again.
 */
public final class ax1 extends ContinuationImpl {
    public final ClampedOffsetProvider owner;
    public Object j;
    public int l;
    public long i;

    public ax1(ClampedOffsetProvider owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        j = result;
        l |= Integer.MIN_VALUE;
        return owner.i0(0L, 0L, this);
    }
}
