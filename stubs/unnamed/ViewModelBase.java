// Stand-in for AndroidX lifecycle's ViewModel: a coroutine scope on the main thread, cancelled by clear.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ViewModelBase {
    public final CoroutineScope viewModelScope =
            CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain().getImmediate()));

    public void clear() {
        CoroutineScopeKt.cancel(viewModelScope, null);
    }
}
