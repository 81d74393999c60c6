/*
 * Runs the equals key as a one-step coroutine. create copies the captured value, context, view
 * model and kind into a fresh instance for the given continuation. invokeSuspend then evaluates
 * the text through the view model and writes the new display state.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * EQUAL (kind 1): the result replaces the text, with the cursor after it. Without a result the
 * text stays, and an expression that failed shows its error through the view model's error
 * handler.
 */
public final class EqualsEvaluation extends SuspendLambdaBase implements Invokable {
    public final CalculatorState value;
    public final Context context;
    public final CalculatorViewModel viewModel;
    public final byte kind;
    public int label;

    public EqualsEvaluation(CalculatorState value, Context context, CalculatorViewModel viewModel, Continuation completion, byte kind) {
        super(1, completion);
        this.value = value;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return create((Continuation) completion, null).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public EqualsEvaluation create(Continuation completion, Object receiver) {
        return new EqualsEvaluation(value, context, viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label 0 marks the first entry. Setting it to 1 before the call means that a resumption
        // after suspension skips straight to handling the result passed in.
        if (label == 0) {
            label = 1;
            result = viewModel.evaluateInput(value.text, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result != null) {
            String text = (String) result;
            viewModel.displayState.setValue(new CalculatorState(text, text.length(), false, "", false));
        } else {
            // Only text that is not a plain number, such as sin( rather than -3.5, calls the error
            // handler. A bare number keeps its text silently.
            if (!ExpressionValidator.numberCheck.matches(value.text)) {
                viewModel.errorHandler.call(context);
            }
            viewModel.displayState.setValue(new CalculatorState(value.text, value.cursor, value.isError, "", false));
        }
        return Unit.INSTANCE;
    }
}
