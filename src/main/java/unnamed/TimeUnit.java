package unnamed;

import java.math.BigDecimal;

/**
 * Units of time, converted through the second (BASE); BASE2 is the hour.
 */
public enum TimeUnit implements MeasurementUnit {
    BASE(UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    BASE2(UnitScale.times(UnitConstants.HOUR_SECONDS), UnitScale.over(UnitConstants.HOUR_SECONDS)),
    MINUTE(UnitScale.times(UnitConstants.SECONDS_PER_MINUTE), UnitScale.over(UnitConstants.SECONDS_PER_MINUTE)),
    DAY(UnitScale.times(UnitConstants.HOURS_PER_DAY.multiply(UnitConstants.HOUR_SECONDS)), UnitScale.over(UnitConstants.HOURS_PER_DAY.multiply(UnitConstants.HOUR_SECONDS))),
    WEEK(UnitScale.times(UnitConstants.DAYS_PER_WEEK.multiply(UnitConstants.HOURS_PER_DAY).multiply(UnitConstants.HOUR_SECONDS)), UnitScale.over(UnitConstants.DAYS_PER_WEEK.multiply(UnitConstants.HOURS_PER_DAY).multiply(UnitConstants.HOUR_SECONDS))),
    YEAR(UnitScale.times(UnitConstants.DAYS_PER_YEAR.multiply(UnitConstants.HOURS_PER_DAY).multiply(UnitConstants.HOUR_SECONDS)), UnitScale.over(UnitConstants.DAYS_PER_YEAR.multiply(UnitConstants.HOURS_PER_DAY).multiply(UnitConstants.HOUR_SECONDS))),
    LEAP_YEAR(UnitScale.times(UnitConstants.DAYS_PER_LEAP_YEAR.multiply(UnitConstants.HOURS_PER_DAY).multiply(UnitConstants.HOUR_SECONDS)), UnitScale.over(UnitConstants.DAYS_PER_LEAP_YEAR.multiply(UnitConstants.HOURS_PER_DAY).multiply(UnitConstants.HOUR_SECONDS)));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    TimeUnit(Invokable toBase, Invokable fromBase) {
        this.toBase = toBase;
        this.fromBase = fromBase;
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
