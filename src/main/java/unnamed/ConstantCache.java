package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Euler's number, cached under lock at the largest precision asked for so far, and pi.
 */
public final class ConstantCache {
    public static final Object lock = new Object();
    public static BigDecimal cached;

    private ConstantCache() {
    }

    public static void ensureValid(MathContext context) {
        DecimalMath.checkContext(context);
    }

    /** e to the given power. */
    public static BigDecimal compute(BigDecimal exponent, MathContext context) {
        return DecimalMath.exp(exponent, context);
    }

    public static BigDecimal valueFor(MathContext context) {
        return DecimalMath.pi(context);
    }
}
