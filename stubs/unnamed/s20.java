// Stand-in for kotlinx-coroutines' Dispatchers.Default under its short name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class s20 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
