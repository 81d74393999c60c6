package unnamed;

import java.math.BigDecimal;

/**
 * Units of power, converted through the watt (BASE); BASE2 is the kilowatt.
 */
public enum PowerUnit implements MeasurementUnit {
    BASE(UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    BASE2(UnitScale.times(UnitConstants.KILO), UnitScale.over(UnitConstants.KILO)),
    MEGAWATT(UnitScale.times(UnitConstants.MILLION), UnitScale.over(UnitConstants.MILLION)),
    // 33 000 foot-pounds-force per minute.
    HORSEPOWER(UnitScale.times(horsepowerInWatts()), UnitScale.over(horsepowerInWatts()));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    PowerUnit(Invokable toBase, Invokable fromBase) {
        this.toBase = toBase;
        this.fromBase = fromBase;
    }

    static BigDecimal horsepowerInWatts() {
        return UnitConstants.THIRTY_THREE_THOUSAND.multiply(UnitConstants.POUND_KG).multiply(UnitConstants.STANDARD_GRAVITY)
                .multiply(UnitConstants.FOOT_M).divide(UnitConstants.SECONDS_PER_MINUTE);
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
