/*
 * Frequency units as enum constants, each with a resource id, a symbol and a toBase/fromBase pair
 * that UnitScale.times and UnitScale.over build from the same factor. BASE, the hertz, uses
 * BigDecimal.ONE, while KILO, MILLION and BILLION size the other three units.
 */
package unnamed;

import hpl.apps.android.math.R;
import java.math.BigDecimal;

/**
 * Units of frequency, converted through the hertz (BASE); BASE2 is the kilohertz.
 */
public enum FrequencyUnit implements MeasurementUnit {
    BASE(R.string.unit_hertz, "Hz", UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    BASE2(R.string.unit_kilohertz, "kHz", UnitScale.times(UnitConstants.KILO), UnitScale.over(UnitConstants.KILO)),
    MEGAHERTZ(R.string.unit_megahertz, "MHz", UnitScale.times(UnitConstants.MILLION), UnitScale.over(UnitConstants.MILLION)),
    /**
     * Each factor is given to both functions, so the two directions of conversion use the same
     * number.
     */
    GIGAHERTZ(R.string.unit_gigahertz, "GHz", UnitScale.times(UnitConstants.BILLION), UnitScale.over(UnitConstants.BILLION));

    /**
     * Holds the four units in declaration order, hertz first.
     */
    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    FrequencyUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
