// Stand-in for Kotlin's EmptyCoroutineContext under its short name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class y70 {
    public static final CoroutineContext f = EmptyCoroutineContext.INSTANCE;
}
