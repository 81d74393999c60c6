package unnamed;

/**
 * Evaluates the calculator's text again after the angle mode changed (DEG kind 0, RAD kind 1).
 */
public final class AngleModeEvaluation implements Invokable {
    public final CalculatorViewModel viewModel;
    public final Object completion;
    public final byte kind;

    public AngleModeEvaluation(CalculatorViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        String text = ((CalculatorState) viewModel.displayState.getValue()).text;
        return new InputEvaluation(viewModel, text, null, kind).invoke(completion);
    }
}
