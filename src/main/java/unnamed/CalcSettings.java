package unnamed;

import ch.obermuhlner.math.big.DefaultBigDecimalMath;
import java.math.BigDecimal;
import java.math.MathContext;

/**
 * The evaluation's settings. mathContext() is the context Calculator.evaluate set up on this
 * thread, held by big-math's DefaultBigDecimalMath.
 */
public final class CalcSettings {
    public static final CalcConfig config = new CalcConfig();
    public static final BigDecimal MIN_FACTORIAL_ARGUMENT = BigDecimal.ZERO;

    private CalcSettings() {
    }

    public static MathContext mathContext() {
        return DefaultBigDecimalMath.currentMathContext();
    }
}
