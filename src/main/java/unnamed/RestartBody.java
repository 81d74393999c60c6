package unnamed;

import kotlin.Unit;

/**
 * Composes the settings screen again with the same arguments (kind 29), as a restart scope does.
 */
public final class RestartBody implements BinaryFunction {
    public final byte kind;
    public final int flags;
    public final EvalContext modifier;
    public final ViewModelState viewModel;

    public RestartBody(byte kind, int flags, EvalContext modifier, ViewModelState viewModel) {
        this.kind = kind;
        this.flags = flags;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUtilsKt.SettingsScreen(modifier, viewModel, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
