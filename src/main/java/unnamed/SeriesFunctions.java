package unnamed;

import ch.obermuhlner.math.big.BigDecimalMath;
import java.math.BigDecimal;
import java.math.MathContext;

/**
 * The hyperbolic sine, handed on to big-math.
 */
public enum SeriesFunctions {
    PRECISE;

    public BigDecimal apply(BigDecimal value, MathContext context) {
        return BigDecimalMath.sinh(value, context);
    }
}
