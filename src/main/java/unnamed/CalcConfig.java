package unnamed;

import java.math.RoundingMode;

/**
 * How Calculator sets up an evaluation: the rounding mode, and the digits carried beyond the
 * chosen precision until the result is rounded to it.
 */
public final class CalcConfig {
    public final RoundingMode roundingMode = RoundingMode.HALF_EVEN;
    public final int guardDigits = 5;
}
