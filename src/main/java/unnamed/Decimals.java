package unnamed;

import java.math.BigDecimal;

/**
 * Turns a number into a BigDecimal; a BigDecimal stays as it is.
 */
public final class Decimals {
    private Decimals() {
    }

    public static BigDecimal toDecimal(Number value) {
        return value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString());
    }
}
