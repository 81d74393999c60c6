package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Builds the coefficients of Spouge's approximation with a = terms: c0 = sqrt(2 pi) and
 * ck = (-1)^(k-1) / (k-1)! * (a-k)^(k-1/2) * e^(a-k) for k = 1..a-1.
 */
public final class CoefficientListBuilder implements Function<Integer, List> {
    public final int terms;

    public CoefficientListBuilder(int terms) {
        this.terms = terms;
    }

    @Override
    public List apply(Integer ignored) {
        // The terms alternate and nearly cancel, so they are built with half again as many digits.
        MathContext context = new MathContext(terms * 15 / 10 + 10);
        List<BigDecimal> coefficients = new ArrayList<>(terms);
        BigDecimal a = BigDecimal.valueOf(terms);
        coefficients.add(DecimalMath.sqrt(DecimalMath.pi(context).multiply(BigDecimal.valueOf(2)), context));
        BigDecimal factorial = BigDecimal.ONE;
        for (int k = 1; k < terms; k++) {
            BigDecimal distance = a.subtract(BigDecimal.valueOf(k));
            BigDecimal term = DecimalMath.pow(distance, BigDecimal.valueOf(k).subtract(BigDecimal.valueOf(0.5)), context)
                    .multiply(DecimalMath.exp(distance, context)).divide(factorial, context);
            coefficients.add(k % 2 == 0 ? term.negate() : term);
            factorial = factorial.multiply(BigDecimal.valueOf(k));
        }
        return coefficients;
    }
}
