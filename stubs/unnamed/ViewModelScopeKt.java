// Stand-in for AndroidX lifecycle's viewModelScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeKt {
    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return viewModel.viewModelScope;
    }
}
