package unnamed;

/**
 * The settings screen's first state, read from the repository before the flow is shared (kind 10).
 */
public final class InitialSettingsState implements BinaryFunction {
    public final ViewModelState viewModel;
    public final Object completion;
    public final byte kind;

    public InitialSettingsState(ViewModelState viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SettingsStateFlow.map(viewModel.repository.userPreferences.getValue());
    }
}
