// Stand-in for AndroidX lifecycle's viewModelScope under its short name, which also
// holds Compose's AnimationState.copy(value) as j.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class jp2 {
    public static CoroutineScope m(ViewModelBase viewModel) {
        return viewModel.viewModelScope;
    }

    public static ib j(ib state, float value) {
        return new ib(new ValueHolder(value));
    }
}
