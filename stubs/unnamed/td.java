// Stand-in for kotlinx-coroutines' builders under their short name: T is withContext, J is launch; t
// is Compose's currentCompositeKeyHash, c a pass-through.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class td {
    public static Object T(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Bit 1 of mask leaves the context out. */
    public static Job J(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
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
