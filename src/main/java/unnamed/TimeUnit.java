/*
 * Lists time units, each with a resource id, a symbol and a UnitScale pair through seconds: toBase
 * multiplies by the unit's length in seconds and fromBase divides by it, at
 * CalcSettings.mathContext(). The getters return the constructor's fields for MeasurementUnit, and
 * entries passes values() to an EntryList.
 */
package unnamed;

import hpl.apps.android.math.R;
import java.math.BigDecimal;

/**
 * Units of time, converted through the second (BASE); BASE2 is the hour.
 */
public enum TimeUnit implements MeasurementUnit {
    BASE(R.string.unit_second, "s", UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    BASE2(R.string.unit_hour, "h", UnitScale.times(UnitConstants.HOUR_SECONDS), UnitScale.over(UnitConstants.HOUR_SECONDS)),
    MINUTE(R.string.unit_minute, "min", UnitScale.times(UnitConstants.SECONDS_PER_MINUTE), UnitScale.over(UnitConstants.SECONDS_PER_MINUTE)),
    /**
     * Longer units build their length from shorter ones, so a day is HOURS_PER_DAY × HOUR_SECONDS
     * and toBase of 2 d gives 2 × HOURS_PER_DAY × HOUR_SECONDS seconds; the same product must
     * appear in both directions or they stop being inverses.
     */
    DAY(R.string.unit_day, "d", UnitScale.times(UnitConstants.HOURS_PER_DAY.multiply(UnitConstants.HOUR_SECONDS)), UnitScale.over(UnitConstants.HOURS_PER_DAY.multiply(UnitConstants.HOUR_SECONDS))),
    WEEK(R.string.unit_week, "wk", UnitScale.times(UnitConstants.DAYS_PER_WEEK.multiply(UnitConstants.HOURS_PER_DAY).multiply(UnitConstants.HOUR_SECONDS)), UnitScale.over(UnitConstants.DAYS_PER_WEEK.multiply(UnitConstants.HOURS_PER_DAY).multiply(UnitConstants.HOUR_SECONDS))),
    YEAR(R.string.unit_year, "yr", UnitScale.times(UnitConstants.DAYS_PER_YEAR.multiply(UnitConstants.HOURS_PER_DAY).multiply(UnitConstants.HOUR_SECONDS)), UnitScale.over(UnitConstants.DAYS_PER_YEAR.multiply(UnitConstants.HOURS_PER_DAY).multiply(UnitConstants.HOUR_SECONDS))),
    /**
     * LEAP_YEAR differs from YEAR only in DAYS_PER_LEAP_YEAR and its resource id; both show the
     * symbol "yr", so the symbol alone cannot tell them apart.
     */
    LEAP_YEAR(R.string.unit_leap_year, "yr", UnitScale.times(UnitConstants.DAYS_PER_LEAP_YEAR.multiply(UnitConstants.HOURS_PER_DAY).multiply(UnitConstants.HOUR_SECONDS)), UnitScale.over(UnitConstants.DAYS_PER_LEAP_YEAR.multiply(UnitConstants.HOURS_PER_DAY).multiply(UnitConstants.HOUR_SECONDS)));

    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    TimeUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
        this.id = id;
        this.symbol = symbol;
        this.toBase = toBase;
        this.fromBase = fromBase;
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
