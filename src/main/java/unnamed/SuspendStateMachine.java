/*
 * Continuation that keeps a scope, a flow, a collector, a result and label bits for a suspending
 * SuspendHelpers.await call. When resumed, it records the result and calls await again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public ScopeState scope;
    public int labelBits;
    public Object result;
    public FlowHandle flow;
    public CollectorHandle collector;

    public SuspendStateMachine(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits so that the call to await below is marked as a resume of
        // this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendHelpers.await(null, 0L, this);
    }
}
