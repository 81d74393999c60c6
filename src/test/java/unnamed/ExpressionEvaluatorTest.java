/*
 * Runs the suspending evaluateExpression inside runBlocking and compares its string results. A
 * failure gives null, and for factorial and size errors ErrorState.messageId names the reason,
 * checked right after each call because it is a single static field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import hpl.apps.android.math.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ExpressionEvaluatorTest {
    /**
     * With 10 passed, results here carry at most ten significant digits. For example, 1/3 gives
     * 0.3333333333 and arcsinh(-1E20) gives -46.74484904.
     */
    static Object evaluate(String expression, boolean degrees) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ExpressionEvaluator.INSTANCE.evaluateExpression(expression, 10, degrees, continuation));
    }

    @Test
    public void evaluatesOperatorsAndFunctions() throws InterruptedException {
        assertEquals("14", evaluate("2+3*4", false));
        // 512 is 2^(3^2) = 2^9, so powers group from the right; 64 would mean grouping from the
        // left.
        assertEquals("512", evaluate("2^3^2", false));
        // An unclosed parenthesis is accepted and closed at the end.
        assertEquals("3", evaluate("(1+2", false));
        assertEquals("120", evaluate("5!", false));
        assertEquals("3", evaluate("root(3,27)", false));
        assertEquals("3", evaluate("logX(2,8)", false));
        assertEquals("1", evaluate("ln(e)", false));
        assertEquals("2", evaluate("10%4", false));
        assertEquals("0.5", evaluate("50#", false));
        assertEquals("6", evaluate("2@9", false));
        assertEquals("-1", evaluate("-3+2", false));
        assertEquals("0.3333333333", evaluate("1/3", false));
        assertEquals("2000", evaluate("2E3", false));
        assertEquals("-46.74484904", evaluate("arcsinh(-1E20)", false));
    }

    @Test
    public void degreeModeSwitchesTrigonometry() throws InterruptedException {
        assertEquals("0.5", evaluate("sin(30)", true));
        assertEquals("0.5", evaluate("cos(60)", true));
        assertEquals("1", evaluate("tan(45)", true));
        // Outside degree mode the argument is taken as 30 radians.
        assertEquals("-0.9880316241", evaluate("sin(30)", false));
        assertEquals("-1", evaluate("cos(PI)", false));
    }

    @Test
    public void degreeModeInverseTrigonometryAnswersInDegrees() throws InterruptedException {
        assertEquals("30", evaluate("arcsin(0.5)", true));
        assertEquals("90", evaluate("arccos(0)", true));
        assertEquals("45", evaluate("arctan(1)", true));
        assertEquals("0.5235987756", evaluate("arcsin(0.5)", false));
    }

    @Test
    public void factorialErrorsSetTheirMessage() throws InterruptedException {
        assertNull(evaluate("2.5!", false));
        assertEquals(R.string.factorial_of_a_non_integer_error, ErrorState.messageId);
        assertNull(evaluate("(-3)!", false));
        assertEquals(R.string.factorial_of_a_negative_number_error, ErrorState.messageId);
        assertNull(evaluate("20000!", false));
        assertEquals(R.string.expression_with_too_large_values_error, ErrorState.messageId);
    }

    @Test
    public void failuresGiveNull() throws InterruptedException {
        assertNull(evaluate("1/0", false));
        assertNull(evaluate("2*)3", false));
        assertNull(evaluate("", false));
        assertNull(evaluate("foo", false));
        // A trailing operator is dropped, so "2+" gives 2, while a misplaced parenthesis as in
        // "2*)3" fails.
        assertEquals("2", evaluate("2+", false));
    }
}
