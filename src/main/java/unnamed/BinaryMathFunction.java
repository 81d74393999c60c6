/*
 * Evaluates the calculator's binary operators. kind selects the case, and each case packs its
 * BigDecimal operands into a list for DecimalFunctions.apply, sometimes in two steps.
 */
package unnamed;

import java.math.BigDecimal;
import kotlin.collections.CollectionsKt;

/**
 * The binary operators' functions, chosen by kind; each hands its two operands to a
 * DecimalOperator.
 */
public final class BinaryMathFunction implements BinaryFunction {
    public final byte kind;

    public BinaryMathFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both operands must be BigDecimal; anything else throws ClassCastException before any
        // operator runs.
        BigDecimal a = (BigDecimal) first;
        BigDecimal b = (BigDecimal) second;
        // Any kind outside 18 to 24 falls to the default. The default uses the same
        // DecimalOperator (11) as the outer step of the root case and of the percent case.
        switch (kind) {
            // The inner DecimalTransform of kind 28 takes the square root of b at the current math
            // context first. For 2@9 that gives 3, and only then does 3 meet a = 2.
            case 18:
                // a@b is a times the square root of b, as in 2√9.
                return DecimalFunctions.apply(CollectionsKt.listOf(a, DecimalFunctions.apply(CollectionsKt.listOf(b), new DecimalTransform((byte) 28))), new DecimalOperator((byte) 11));
            case 19:
                return DecimalFunctions.apply(CollectionsKt.listOf(a, b), new DecimalOperator((byte) 12));
            // Two steps: a meets HUNDRED first, then the share meets b. For 50#8, 50 and 100 give
            // the share, and the share then meets 8.
            case 20:
                // a#b is a percent of b.
                BigDecimal share = DecimalFunctions.apply(CollectionsKt.listOf(a, DecimalFunctions.HUNDRED), new DecimalOperator((byte) 10));
                return DecimalFunctions.apply(CollectionsKt.listOf(share, b), new DecimalOperator((byte) 11));
            case 21:
                return DecimalFunctions.apply(CollectionsKt.listOf(a, b), new DecimalOperator((byte) 0));
            case 22:
                return DecimalFunctions.apply(CollectionsKt.listOf(a, b), new DecimalOperator((byte) 9));
            case 23:
                return DecimalFunctions.apply(CollectionsKt.listOf(a, b), new DecimalOperator((byte) 2));
            case 24:
                return DecimalFunctions.apply(CollectionsKt.listOf(a, b), new DecimalOperator((byte) 10));
            default:
                return DecimalFunctions.apply(CollectionsKt.listOf(a, b), new DecimalOperator((byte) 11));
        }
    }
}
