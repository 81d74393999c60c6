package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The evaluation evaluateInput runs on the view model's dispatcher: the text through the view
 * model's evaluate reference, at the stored precision and in its angle mode.
 */
public final class EvaluateBlock implements BinaryFunction {
    public final CalculatorViewModel viewModel;
    public final String value;
    public final Continuation completion;

    public EvaluateBlock(CalculatorViewModel viewModel, String value, Continuation completion) {
        this.viewModel = viewModel;
        this.value = value;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int precision = viewModel.repository.userPreferences.getValue().precision;
        return viewModel.evaluateFunction.call(value, precision, viewModel.isDegrees.getValue(), continuation);
    }
}
