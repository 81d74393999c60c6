package unnamed;

import java.math.BigDecimal;

/**
 * The unit conversions' arithmetic, at CalcSettings.mathContext().
 */
public final class ResultUtilsKt {
    private ResultUtilsKt() {
    }

    public static BigDecimal multiply(BigDecimal value, BigDecimal factor) {
        return value.multiply(factor, CalcSettings.mathContext());
    }

    public static BigDecimal divide(BigDecimal value, BigDecimal divisor) {
        return value.divide(divisor, CalcSettings.mathContext());
    }

    /** One pound-force in newtons: a pound's mass times standard gravity. */
    public static BigDecimal conversionBase() {
        return multiply(UnitConstants.POUND_KG, UnitConstants.STANDARD_GRAVITY);
    }
}
