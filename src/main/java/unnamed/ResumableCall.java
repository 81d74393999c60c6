/*
 * Continuation frame for StateMachine.resume. When it is resumed, it stores the result, sets the
 * sign bit of labelBits and calls owner.resume again with itself, following the usual Kotlin
 * re-entry marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl
{
    public boolean isResuming;
    public SuspendContext continuation;
    public Object result;
    public int labelBits;
    public final StateMachine owner;
    
    public ResumableCall(final StateMachine owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(false, this);
    }
}
