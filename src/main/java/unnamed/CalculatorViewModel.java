/*
 * Turns calculator key presses into edits of a CalculatorState held in the displayState flow, and
 * re-evaluates the text after each edit. onButtonPressed compares the pressed key with KeyRole and
 * EditKey constants, updates text and cursor, publishes an interim state through showComputing and
 * hands an evaluation block to launchEvaluation. launchEvaluation cancels the job stored in
 * evaluationJob before launching the next one, so a newer key press replaces the evaluation still
 * running. evaluateInput skips input matching ExpressionValidator.numberCheck or having a dangling
 * operator, rewrites display symbols with translateSymbols and runs EvaluateBlock on the injected
 * dispatcher.
 */
package unnamed;

import android.content.Context;

import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import hpl.apps.android.math.R;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel for the calculator screen: handles key presses and evaluates the input.
 */
public final class CalculatorViewModel extends ViewModelBase {
    public static final ViewModelFactory factory;

    static {
        // The factory registers one CalculatorViewModelInitializer keyed by this class's Kotlin
        // class, and is built once when the class loads.
        InitializerBuilder builder = new InitializerBuilder((byte) 1);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(CalculatorViewModel.class), new CalculatorViewModelInitializer((byte) 27));
        factory = builder.build();
    }

    public final UserPreferencesRepository repository;
    public final CoroutineDispatcher dispatcher;

    /**
     * Starts with empty text at cursor 0; every change goes through setValue with a new or copied
     * CalculatorState.
     */
    public final MutableStateFlow displayState = ProfileUtilsKt.createState(new CalculatorState("", 0, false, "", false));
    /**
     * Starts false; the DEG and RAD keys both flip it rather than setting a fixed value.
     */
    public final MutableStateFlow isDegrees = StateFlowKt.MutableStateFlow(false);

    public final Store store = new Store((byte) 5);
    public final PendingState pendingState = new PendingState(0);

    public final ArrayList history = new ArrayList();

    /**
     * Job from the most recent launchEvaluation call; null until the first launch, and cancelled
     * by the next launch, by CLEAR and by cancelEvaluation.
     */
    public Job evaluationJob;

    /**
     * Refers to ExpressionEvaluator.evaluateExpression, whose descriptor takes a String, an int, a
     * boolean and a Continuation, matching the arity of 4.
     */
    public final FunctionReference evaluateFunction = new FunctionReference(
            4,
            ExpressionEvaluator.INSTANCE,
            ExpressionEvaluator.class,
                    "evaluateExpression",
                    "evaluateExpression(Ljava/lang/String;IZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0
    );

    /**
     * Refers to ExpressionValidator.errorMessage, which takes a Context and returns nothing.
     */
    public final ErrorHandlerRef errorHandler = new ErrorHandlerRef(1, ExpressionValidator.instance, ExpressionValidator.class,
            "errorMessage",
            "errorMessage(Landroid/content/Context;)V",
            0, (byte) 1);

    // Display characters of the keys, compared against the input while translating it.
    public final char percentSymbol;
    public final char mulSymbol;
    public final char divSymbol;
    public final char sqrtSymbol;
    public final char piSymbol;

    /**
     * The first three characters of the MOD key's displayed text, matched as one unit by
     * translateSymbols; that text must be at least three characters long or the constructor throws
     * StringIndexOutOfBoundsException.
     */
    public final char modFirstChar;
    public final char modSecondChar;
    public final char modThirdChar;

    /**
     * Likewise the first four characters of the LOG_X text, which must be at least four long.
     */
    public final char logFirstChar;
    public final char logSecondChar;
    public final char logThirdChar;
    public final char logFourthChar;

    // Characters the translated input may not end with.
    public final Set leadingOperators;
    // Characters the translated input may not start with.
    public final Set trailingOperators;

    public CalculatorViewModel(UserPreferencesRepository repository, CoroutineDispatcher dispatcher) {
        super();
        this.repository = repository;
        this.dispatcher = dispatcher;

        // Each key's displayed text is its symbolOverride when set, otherwise its symbol, the same
        // rule onButtonPressed uses when inserting a key, so translation compares against exactly
        // what was inserted.
        this.percentSymbol = ((KeyRole.PERCENT.symbolOverride == null) ? KeyRole.PERCENT.symbol : KeyRole.PERCENT.symbolOverride).charAt(0);
        this.mulSymbol = ((KeyRole.MUL.symbolOverride == null) ? KeyRole.MUL.symbol : KeyRole.MUL.symbolOverride).charAt(0);
        this.divSymbol = ((KeyRole.N.symbolOverride == null) ? KeyRole.N.symbol : KeyRole.N.symbolOverride).charAt(0);
        this.sqrtSymbol = ((KeyRole.SQRT.symbolOverride == null) ? KeyRole.SQRT.symbol : KeyRole.SQRT.symbolOverride).charAt(0);
        this.piSymbol = ((KeyRole.PI.symbolOverride == null) ? KeyRole.PI.symbol : KeyRole.PI.symbolOverride).charAt(0);

        this.modFirstChar = ((KeyRole.MOD.symbolOverride == null) ? KeyRole.MOD.symbol : KeyRole.MOD.symbolOverride).charAt(0);
        this.modSecondChar = ((KeyRole.MOD.symbolOverride == null) ? KeyRole.MOD.symbol : KeyRole.MOD.symbolOverride).charAt(1);
        this.modThirdChar = ((KeyRole.MOD.symbolOverride == null) ? KeyRole.MOD.symbol : KeyRole.MOD.symbolOverride).charAt(2);

        this.logFirstChar = ((KeyRole.LOG_X.symbolOverride == null) ? KeyRole.LOG_X.symbol : KeyRole.LOG_X.symbolOverride).charAt(0);
        this.logSecondChar = ((KeyRole.LOG_X.symbolOverride == null) ? KeyRole.LOG_X.symbol : KeyRole.LOG_X.symbolOverride).charAt(1);
        this.logThirdChar = ((KeyRole.LOG_X.symbolOverride == null) ? KeyRole.LOG_X.symbol : KeyRole.LOG_X.symbolOverride).charAt(2);
        this.logFourthChar = ((KeyRole.LOG_X.symbolOverride == null) ? KeyRole.LOG_X.symbol : KeyRole.LOG_X.symbolOverride).charAt(3);

        // These are characters of the translated text: '%' is what MOD becomes and '@' is square
        // root, so input ending in a square root, an operator or an open bracket is never
        // evaluated.
        Character[] lastCharExclusions = new Character[]{'%', '/', '*', '@', 'E', '+', '^', '-', '(', '['};
        this.leadingOperators = SetsKt.setOf(lastCharExclusions);

        // '#' here is the translated percent key, so input starting with a percent sign, a power
        // or a closing bracket is never evaluated.
        Character[] firstCharExclusions = new Character[]{'%', '/', '*', 'E', '^', '!', '#', ')', ']'};
        this.trailingOperators = SetsKt.setOf(firstCharExclusions);

    }

    /**
     * Does nothing before the first evaluation is launched; cancelling a job that already finished
     * has no effect.
     */
    public final void cancelEvaluation() {
        Job job = this.evaluationJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    /**
     * EQUAL, BACKSPACE, CLEAR, the cursor keys and the angle keys are matched by identity before
     * the general KeyRole case, so they never insert their own text; a Task matching none of the
     * branches changes nothing.
     */
    public final void onButtonPressed(Task button, Context context) {
        MutableStateFlow state = this.displayState;
        if (button == KeyRole.EQUAL) {
            CalculatorState value = (CalculatorState) state.getValue();
            // Ignored on empty text; otherwise the display is blanked to empty text at cursor 0,
            // and EqualsEvaluation receives the state captured before blanking.
            if (value.text.length() > 0) {
                this.showComputing("", 0, true, context);
                this.launchEvaluation(new EqualsEvaluation(value, context, this, null, (byte) 1));
            }
        } else {
            if (button == EditKey.BACKSPACE) {
                // Removes the one character before the cursor, e.g. "12+3" with cursor 3 drops the
                // '+' to give "123" with cursor 2; at cursor 0 nothing happens.
                if (((CalculatorState) state.getValue()).cursor > 0) {
                    String text = ((CalculatorState) state.getValue()).text;
                    IntRange range = RangesKt.until(((CalculatorState) state.getValue()).cursor - 1, ((CalculatorState) state.getValue()).cursor);
                    String newText = StringsKt.removeRange(text, range).toString();
                    this.showComputing(newText, (((CalculatorState) state.getValue()).cursor - 1), true, context);
                    this.launchEvaluation(new InputEvaluation(this, newText, null, (byte) 0));
                }
            } else if (button == KeyRole.CLEAR) {
                // The running evaluation is cancelled first, then the state is reset to empty text
                // at cursor 0.
                this.cancelEvaluation();
                state.setValue(new CalculatorState("", 0, true, "", true));
            } else if (button == KeyRole.CURSOR_FORWARD) {
                CalculatorState current = (CalculatorState) state.getValue();
                // Moves the cursor one place toward the start of the text, never below 0.
                state.setValue(CalculatorState.copy(current, Math.max(0, ((CalculatorState) state.getValue()).cursor - 1), null, 9));
            } else if (button == KeyRole.CURSOR_BACK) {
                CalculatorState current = (CalculatorState) state.getValue();
                // Moves the cursor one place toward the end, never past the text length.
                state.setValue(CalculatorState.copy(current, Math.min(((CalculatorState) state.getValue()).text.length(), ((CalculatorState) state.getValue()).cursor + 1), null, 9));
            } else if (button == KeyRole.QUICK_CURSOR_FORWARD) {
                CalculatorState current = (CalculatorState) state.getValue();
                // Jumps to the start of the text; QUICK_CURSOR_BACK below jumps to the end.
                state.setValue(CalculatorState.copy(current, 0, null, 9));
            } else if (button == KeyRole.QUICK_CURSOR_BACK) {
                CalculatorState current = (CalculatorState) state.getValue();
                state.setValue(CalculatorState.copy(current, (((CalculatorState) state.getValue()).text.length()), null, 9));
            } else if (button == KeyRole.DEG) {
                MutableStateFlow degrees = this.isDegrees;
                // Flips the angle mode and, if there is text, shows it unchanged and re-runs the
                // evaluation; RAD below does the same with the other AngleModeEvaluation variant.
                degrees.setValue(!(Boolean) degrees.getValue());
                if (((CalculatorState) state.getValue()).text.length() > 0) {
                    this.showComputing(((CalculatorState) state.getValue()).text, ((CalculatorState) state.getValue()).cursor, false, context);
                    this.launchEvaluation(new AngleModeEvaluation(this, null, (byte) 0));
                }
            } else if (button == KeyRole.RAD) {
                MutableStateFlow degrees = this.isDegrees;
                degrees.setValue(!(Boolean) degrees.getValue());
                if (((CalculatorState) state.getValue()).text.length() > 0) {
                    this.showComputing(((CalculatorState) state.getValue()).text, ((CalculatorState) state.getValue()).cursor, false, context);
                    this.launchEvaluation(new AngleModeEvaluation(this, null, (byte) 1));
                }
            } else if (button instanceof KeyRole) {
                KeyRole key = (KeyRole) button;
                // Any other KeyRole inserts its displayed text at the cursor and moves the cursor
                // past it, e.g. "12" with cursor 1 and text "+" becomes "1+2" with cursor 2.
                String symbol = key.symbolOverride;
                if (symbol == null) {
                    symbol = key.symbol;
                }

                String before = ((CalculatorState) state.getValue()).text.substring(0, (((CalculatorState) state.getValue()).cursor));
                String after = ((CalculatorState) state.getValue()).text.substring((((CalculatorState) state.getValue()).cursor));
                String newText = before + symbol + after;

                this.showComputing(newText,
                        (((CalculatorState) state.getValue()).cursor + symbol.length()),
                        true,
                        context);
                this.launchEvaluation(new InputEvaluation(this, newText, null, (byte) 1));
            }
        }


    }

    /**
     * Returns null without evaluating when the input is empty, matches numberCheck, or after
     * translation starts with a trailingOperators character or ends with a leadingOperators one;
     * otherwise it suspends in withContext on the injected dispatcher and returns what
     * EvaluateBlock produces.
     */
    public final Object evaluateInput(String value, SuspendLambdaBase continuation)
    {
        if (value.length() != 0 && !ExpressionValidator.numberCheck.matches(value)) {
            value = this.translateSymbols(value);

            if (value.length() == 0) {
                Logger.error("Char sequence is empty.");
            } else if (!this.trailingOperators.contains(value.charAt(0)) && !this.leadingOperators.contains(StringsKt.last(value))) {
                EvaluateBlock block = new EvaluateBlock(this, value, null);
                return DelayKt.withContext(this.dispatcher, block, continuation);
            }
        }

        return null;
    }

    // Maps the display symbols of the input to the evaluator's syntax.
    public final String translateSymbols(String input) {
        // These bounds keep the lookaheads in range, since the MOD check reads up to i+2 and the
        // LOG_X check up to i+3; in a five-character input MOD may start only at index 0, 1 or 2.
        int length1 = (input.length() - 2);
        int length2 = (input.length() - 3);
        StringBuilder builder = new StringBuilder();
        int i = 0;

        while (i < input.length()){
            char ch = input.charAt(i);
            // Single-character keys are tested first, so a character equal to one of them is
            // replaced even if it begins a MOD or LOG_X sequence.
            if (ch == percentSymbol) {
                builder.append('#');
            } else {
                if (ch == mulSymbol) {
                    builder.append( '*');
                } else {
                    if (ch == divSymbol) {
                        builder.append( '/');
                    } else {
                        if (ch == sqrtSymbol) {
                            builder.append( '@');
                        } else {
                            if (ch == piSymbol) {
                                // Pi becomes the two characters "PI".
                                builder.append("PI");
                            } else {
                                // A full MOD sequence becomes '%' and its three characters are
                                // skipped; on a partial match the character falls through to the
                                // LOG_X test and is otherwise copied unchanged.
                                if (i < length1 && ch == modFirstChar && input.charAt(i + 1) == modSecondChar) {
                                    if (input.charAt(i + 2) == modThirdChar) {
                                        builder.append('%');
                                        i += 3;
                                        continue;
                                    }
                                }

                                // A full LOG_X sequence becomes "logX" and its four characters are
                                // skipped.
                                if (i < length2 && ch == logFirstChar && input.charAt(i + 1) == logSecondChar && input.charAt(i + 2) == logThirdChar && input.charAt(i + 3) == logFourthChar) {
                                    builder.append("logX");
                                    i += 4;
                                    continue;
                                } else {
                                    builder.append(ch);
                                }
                            }
                        }
                    }
                }
            }
            // Each branch reaching here consumed exactly one input character.
            i++;
        }
        return builder.toString();
    }

    public final void showComputing(String text, int cursor, boolean isError, Context context) {
        // The fourth field gets the localized computing string; requireNonNull throws
        // NullPointerException if the lookup returns null.
        CalculatorState computingState = new CalculatorState(text, cursor, isError, Objects.requireNonNull(ResourceHelper.getString(context, R.string.computing)), true);
        this.displayState.setValue(computingState);
    }

    public final void launchEvaluation(Invokable block) {
        // Cancelling first leaves at most one stored job; the coroutine runs in viewModelScope, so
        // it is also cancelled when the ViewModel is cleared.
        this.cancelEvaluation();
        this.evaluationJob =
                DelayKt.launch(ViewModelScopeKt.viewModelScope(this), null, new InvokeSuspendCoroutine(block, null, (byte) 0), 3);
    }
}
