// Stand-in for Kotlin's Result helpers under their short name: W throws a failed result.
// The same short name holds Compose's AnimationState.animateTo as e.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class j21 {
    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Plain: the state jumps to target and no frame runs. */
    public static Object e(ib state, float target, TweenConfig spec, Object block, Continuation continuation) {
        state.g.setValue(target);
        return Unit.INSTANCE;
    }
}
