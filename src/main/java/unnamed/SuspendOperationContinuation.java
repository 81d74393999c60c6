/*
 * Continuation for a suspending call to SuspendOperation.execute that keeps an owner, a subject, a
 * result and label bits between resumptions. On resume it stores the result and calls execute
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOperationContinuation extends ContinuationImpl {
    public final SuspendOperation parent;

    public OwnerHandle owner;
    public SuspendLambdaBase subject;
    public Object result;
    public int labelBits;

    public SuspendOperationContinuation(SuspendOperation parent, ContinuationImpl completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits before re-entering execute, which marks this call as a
        // resume of the same continuation.
        this.labelBits |= Integer.MIN_VALUE;

        return parent.execute(null, null, this);
    }
}
