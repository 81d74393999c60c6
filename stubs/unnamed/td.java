// Stand-in for kotlinx-coroutines' builders under their short name: T is withContext, J is launch
// (both DelayKt's); t is Compose's currentCompositeKeyHash, c a pass-through.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class td {
    public static Object T(CoroutineContext context, Function2 block, Continuation continuation) {
        return DelayKt.withContext(context, block, continuation);
    }

    public static Job J(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return DelayKt.launch(scope, context, block, mask);
    }

    /** Compose's currentCompositeKeyHash. */
    public static int t(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** A plain pass-through of a navigation value. */
    public static Object c(Object value) {
        return value;
    }
}
