package unnamed;

import java.math.BigDecimal;

/**
 * Bounds of the arguments the calculator takes.
 */
public final class Limits {
    public static final BigDecimal MAX_FACTORIAL_ARGUMENT = BigDecimal.valueOf(10000);

    private Limits() {
    }
}
