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

    /** Navigation Compose's composable(): registers the content composed for route. */
    public static void register(ScopeBuilder builder, String route, SpringToken content) {
        builder.destinations.add(new Destination(route, content));
    }

    /** One pound-force in newtons: a pound's mass times standard gravity. */
    public static BigDecimal conversionBase() {
        return multiply(UnitConstants.POUND_KG, UnitConstants.STANDARD_GRAVITY);
    }

    /**
     * Compose's updateChangedFlags: a restart passes each parameter's "same" bit on as "static" so
     * that the next pass does not compare it again.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~0x36DB6DB6 | low | high >> 1 | low << 1 & high;
    }
}
