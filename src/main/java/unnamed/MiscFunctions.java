package unnamed;

import java.math.BigDecimal;

/**
 * Small helpers of the math functions.
 */
public final class MiscFunctions {
    private MiscFunctions() {
    }

    public static BigDecimal convertDecimal(BigDecimal value, ConversionMode mode) {
        return value.round(CalcSettings.mathContext());
    }
}
