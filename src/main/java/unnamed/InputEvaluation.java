package unnamed;

import hpl.apps.android.math.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Evaluates the text the calculator now holds (kind 0 after backspace, 1 after a key) and shows
 * the result beside it, or nothing when there is none. It shows no error, so it leaves no error
 * message behind.
 */
public final class InputEvaluation extends SuspendLambdaBase implements Invokable {
    public final CalculatorViewModel viewModel;
    public final String text;
    public final byte kind;
    public int label;

    public InputEvaluation(CalculatorViewModel viewModel, String text, Continuation completion, byte kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return create((Continuation) completion, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public InputEvaluation create(Continuation completion, Object receiver) {
        return new InputEvaluation(viewModel, text, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            result = viewModel.evaluateInput(text, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ErrorState.messageId = R.string.error;
        CalculatorState current = (CalculatorState) viewModel.displayState.getValue();
        viewModel.displayState.setValue(new CalculatorState(current.text, current.cursor, current.isError,
                result == null ? "" : (String) result, false));
        return Unit.INSTANCE;
    }
}
