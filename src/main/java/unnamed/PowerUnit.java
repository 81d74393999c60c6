/*
 * Lists the power units with name resource, symbol and a UnitScale pair through the watt, each
 * pair built from one factor; the watt's own factor is ONE. The horsepower's factor comes from
 * horsepowerInWatts.
 */
package unnamed;

import hpl.apps.android.math.R;
import java.math.BigDecimal;

/**
 * Units of power, converted through the watt (BASE); BASE2 is the kilowatt.
 */
public enum PowerUnit implements MeasurementUnit {
    BASE(R.string.unit_watt, "W", UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    BASE2(R.string.unit_kilowatt, "kW", UnitScale.times(UnitConstants.KILO), UnitScale.over(UnitConstants.KILO)),
    MEGAWATT(R.string.unit_megawatt, "MW", UnitScale.times(UnitConstants.MILLION), UnitScale.over(UnitConstants.MILLION)),
    // 33 000 foot-pounds-force per minute.
    HORSEPOWER(R.string.unit_horsepower, "hp", UnitScale.times(horsepowerInWatts()), UnitScale.over(horsepowerInWatts()));

    /**
     * Wraps values() once, in declaration order.
     */
    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    PowerUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
        this.id = id;
        this.symbol = symbol;
        this.toBase = toBase;
        this.fromBase = fromBase;
    }

    /**
     * Multiplies THIRTY_THREE_THOUSAND, POUND_KG, STANDARD_GRAVITY and FOOT_M exactly, then
     * divides by SECONDS_PER_MINUTE with no MathContext, so the quotient must terminate or
     * BigDecimal.divide throws ArithmeticException. HORSEPOWER calls it twice, once per direction.
     */
    static BigDecimal horsepowerInWatts() {
        return UnitConstants.THIRTY_THREE_THOUSAND.multiply(UnitConstants.POUND_KG).multiply(UnitConstants.STANDARD_GRAVITY)
                .multiply(UnitConstants.FOOT_M).divide(UnitConstants.SECONDS_PER_MINUTE);
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String symbol() {
        return symbol;
    }

    @Override
    public Invokable toBase() {
        return toBase;
    }

    @Override
    public Invokable fromBase() {
        return fromBase;
    }
}
