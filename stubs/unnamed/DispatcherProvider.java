// Stand-in for the dispatcher the view model factories hand on: kotlinx-coroutines' Main.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher UI = Dispatchers.getMain();
}
