package unnamed;

import java.math.BigDecimal;

/**
 * Pi at the current precision, the rate between radians and half turns.
 */
public final class Rates {
    private Rates() {
    }

    public static BigDecimal current() {
        return DecimalMath.pi(CalcSettings.mathContext());
    }
}
