package unnamed;

import ch.obermuhlner.math.big.DefaultBigDecimalMath;
import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Runs an evaluation at a precision and formats its result.
 */
public final class Calculator {
    /** Results whose decimal exponent lies in [-6, 16) are written without an exponent. */
    static final int PLAIN_MIN_EXPONENT = -6;
    static final int PLAIN_MAX_EXPONENT = 16;

    private Calculator() {
    }

    /**
     * Runs block with CalcSettings.mathContext() set to the precision plus the guard digits on
     * this thread, and rounds a BigDecimal result to the precision.
     */
    public static Object evaluate(int precision, Producer block) {
        CalcConfig config = CalcSettings.config;
        try (DefaultBigDecimalMath.LocalMathContext ignored =
                     DefaultBigDecimalMath.createLocalMathContext(precision + config.guardDigits, config.roundingMode)) {
            Object value = block.invoke();
            return value instanceof BigDecimal ? ((BigDecimal) value).round(new MathContext(precision, config.roundingMode)) : value;
        }
    }

    /** The result as the display shows it, without trailing zeros. */
    public static String toResult(BigDecimal value) {
        BigDecimal stripped = value.signum() == 0 ? BigDecimal.ZERO : value.stripTrailingZeros();
        int exponent = stripped.precision() - stripped.scale() - 1;
        return exponent >= PLAIN_MIN_EXPONENT && exponent < PLAIN_MAX_EXPONENT ? stripped.toPlainString() : stripped.toString();
    }
}
