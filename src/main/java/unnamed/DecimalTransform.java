/*
 * Applies a single-argument function to the first element of the list, chosen by kind. The choices
 * are arcsine, base-10 log, tanh, absolute value and square root, with atanh for every other kind.
 */
package unnamed;

import ch.obermuhlner.math.big.BigDecimalMath;
import java.math.BigDecimal;
import java.util.List;

/**
 * The one-argument functions that MathFunction hands on, chosen by kind; each takes a list and
 * rounds to CalcSettings.mathContext().
 */
public final class DecimalTransform implements Invokable {
    public final byte kind;

    public DecimalTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Only element 0 is read; an empty list throws IndexOutOfBoundsException.
        BigDecimal value = (BigDecimal) ((List) obj).get(0);
        // Each case reads CalcSettings.mathContext() at call time, so results follow the precision
        // Calculator.evaluate set on this thread.
        switch (kind) {
            case 24:
                return DecimalMath.asin(value, CalcSettings.mathContext());
            case 25:
                return BigDecimalMath.log10(value, CalcSettings.mathContext());
            case 26:
                return BigDecimalMath.tanh(value, CalcSettings.mathContext());
            case 27:
                // Even abs rounds to the context, so an operand with more digits than the
                // precision comes back shortened.
                return value.abs(CalcSettings.mathContext());
            case 28:
                return DecimalMath.sqrt(value, CalcSettings.mathContext());
            default:
                return BigDecimalMath.atanh(value, CalcSettings.mathContext());
        }
    }
}
