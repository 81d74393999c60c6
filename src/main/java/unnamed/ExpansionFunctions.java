package unnamed;

import ch.obermuhlner.math.big.BigDecimalMath;
import java.math.BigDecimal;
import java.math.MathContext;

/**
 * The hyperbolic cosine, handed on to big-math.
 */
public enum ExpansionFunctions {
    PRECISE;

    public BigDecimal apply(BigDecimal value, MathContext context) {
        return BigDecimalMath.cosh(value, context);
    }
}
