// Stand-in for AndroidX lifecycle's viewModelScope under its short name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class jp2 {
    public static CoroutineScope m(ViewModelBase viewModel) {
        return viewModel.viewModelScope;
    }
}
