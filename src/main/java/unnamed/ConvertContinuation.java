package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state of ConverterViewModel.convertValue across its suspension; resuming marks label's high
 * bit and calls convertValue again.
 */
public final class ConvertContinuation extends ContinuationImpl {
    public final ConverterViewModel viewModel;
    public Object result;
    public int label;
    public Context context;

    public ConvertContinuation(ConverterViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.convertValue(null, null, null, null, this);
    }
}
