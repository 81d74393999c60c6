package unnamed;

import ch.obermuhlner.math.big.BigDecimalMath;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BigDecimal functions at a given context; they hand on to big-math's BigDecimalMath. Also holds
 * the factorial approximation's coefficient cache.
 */
public final class DecimalMath {
    public static final BigDecimal REFERENCE_VALUE = BigDecimal.ONE;
    /** Degrees in half a turn. */
    public static final BigDecimal STRAIGHT_ANGLE = BigDecimal.valueOf(180);
    public static final Object coefficientLock = new Object();
    /** Coefficient lists of the factorial approximation, by term count. */
    public static final Map<Integer, List> coefficientCache = new HashMap<>();

    private DecimalMath() {
    }

    /** Rejects the unlimited context, which none of these functions can meet. */
    public static void checkContext(MathContext context) {
        if (context.getPrecision() == 0) {
            throw new UnsupportedOperationException("Unlimited MathContext not supported");
        }
    }

    public static BigDecimal pow(BigDecimal base, BigDecimal exponent, MathContext context) {
        return BigDecimalMath.pow(base, exponent, context);
    }

    public static BigDecimal log(BigDecimal value, MathContext context) {
        return BigDecimalMath.log(value, context);
    }

    public static BigDecimal sqrt(BigDecimal value, MathContext context) {
        return BigDecimalMath.sqrt(value, context);
    }

    public static BigDecimal exp(BigDecimal value, MathContext context) {
        return BigDecimalMath.exp(value, context);
    }

    public static BigDecimal pi(MathContext context) {
        return BigDecimalMath.pi(context);
    }

    public static BigDecimal sin(BigDecimal value, MathContext context) {
        return BigDecimalMath.sin(value, context);
    }

    public static BigDecimal cos(BigDecimal value, MathContext context) {
        return BigDecimalMath.cos(value, context);
    }

    public static BigDecimal asin(BigDecimal value, MathContext context) {
        return BigDecimalMath.asin(value, context);
    }

    public static BigDecimal acos(BigDecimal value, MathContext context) {
        return BigDecimalMath.acos(value, context);
    }

    public static BigDecimal factorial(int n) {
        return BigDecimalMath.factorial(n);
    }
}
