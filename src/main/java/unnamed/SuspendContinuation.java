/*
 * Holds the resume point of a suspending call made through owner.a, with label, result and the
 * saved fields kept on this object. On resumption invokeSuspend stores the incoming result, sets
 * label's top bit and calls owner.a(null, this) with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ox owner;
    public Object savedObject;
    public Object ellipsisCount;
    public Object atomicFu;
    public Ref.ObjectRef mutex;
    public jy stateMachine;

    public SuspendContinuation(ox ox1, Continuation ou1) {
        super(ou1);
        this.owner = ox1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
