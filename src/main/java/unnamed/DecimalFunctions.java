package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.List;

/**
 * Helpers of the math functions: apply hands an argument list to an operation.
 */
public final class DecimalFunctions {
    public static final MathScope mathScope = new MathScope();
    /** Negation multiplies by this. */
    public static final BigDecimal defaultOperand = BigDecimal.ONE.negate();
    /** A root's degree d becomes the exponent baseOperand / d. */
    public static final BigDecimal baseOperand = BigDecimal.ONE;
    static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    private DecimalFunctions() {
    }

    public static BigDecimal apply(List arguments, Invokable operation) {
        return (BigDecimal) operation.invoke(arguments);
    }

    public static MathContext createContext() {
        return CalcSettings.mathContext();
    }

    public static BigDecimal evaluate(BigDecimal value, BigDecimal operand) {
        return ResultUtilsKt.multiply(value, operand);
    }

    public static BigDecimal combine(BigDecimal dividend, BigDecimal divisor) {
        return ResultUtilsKt.divide(dividend, divisor);
    }
}
