/*
 * Shows one labelled choice per entry of PRECISIONS through the composer; clicking one saves that
 * precision through the view model's repository and clears the shared showDialog flag.
 */
package unnamed;

import android.content.Context;
import hpl.apps.android.math.R;
import kotlin.Unit;

/**
 * The settings dialog's content (kind 0): the precisions to choose from, each storing its number
 * of significant digits and closing the dialog.
 */
public final class PrecisionDialogContent implements BinaryFunction {
    static final int[] PRECISIONS = {5, 10, 15, 20, 30, 50};

    public final ViewModelState viewModel;
    public final Context context;
    public final ValueHolder showDialog;
    public final byte kind;

    public PrecisionDialogContent(ViewModelState viewModel, Context context, ValueHolder showDialog, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The loop variable is a fresh local each pass, so every click lambda keeps its own
        // precision; picking the third entry stores 15.
        for (int precision : PRECISIONS) {
            String label = context.getString(R.string.digits, precision);
            ((Composer) composer).show(label, (Producer) () -> {
                // The precision is saved before the flag is cleared and the dialog closes.
                viewModel.repository.updatePrecision(precision);
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
