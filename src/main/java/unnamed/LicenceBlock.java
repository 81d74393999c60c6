package unnamed;

import android.content.Context;

/**
 * The settings dialog's content (kind 0).
 */
public final class LicenceBlock implements BinaryFunction {
    public final ViewModelState viewModel;
    public final Context context;
    public final ValueHolder showDialog;
    public final byte kind;

    public LicenceBlock(ViewModelState viewModel, Context context, ValueHolder showDialog, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kh2.a;
    }
}
