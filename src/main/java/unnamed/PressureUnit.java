/*
 * Lists the pressure units with name resource, symbol and conversions through the pascal. Every
 * constant builds toBase with UnitScale.times and fromBase with UnitScale.over from one
 * UnitConstants factor, so each unit is defined by a single number; the pascal itself uses
 * BigDecimal.ONE.
 */
package unnamed;

import hpl.apps.android.math.R;
import java.math.BigDecimal;

/**
 * Units of pressure, converted through the pascal (BASE); BASE2 is the bar.
 */
public enum PressureUnit implements MeasurementUnit {
    BASE(R.string.unit_pascal, "Pa", UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    /**
     * The bar's factor, HUNDRED_THOUSAND, serves both directions like every other unit here.
     */
    BASE2(R.string.unit_bar, "bar", UnitScale.times(UnitConstants.HUNDRED_THOUSAND), UnitScale.over(UnitConstants.HUNDRED_THOUSAND)),
    ATMOSPHERE(R.string.unit_atmosphere, "atm", UnitScale.times(UnitConstants.STANDARD_ATMOSPHERE_PA), UnitScale.over(UnitConstants.STANDARD_ATMOSPHERE_PA)),
    MILLIMETER_OF_MERCURY(R.string.unit_millimetre_of_mercury, "mmHg", UnitScale.times(UnitConstants.MM_HG_PA), UnitScale.over(UnitConstants.MM_HG_PA)),
    INCH_OF_MERCURY(R.string.unit_inch_of_mercury, "inHg", UnitScale.times(UnitConstants.INCH_MERCURY_PA), UnitScale.over(UnitConstants.INCH_MERCURY_PA));

    /**
     * Wraps values() once, keeping declaration order, after all five constants exist.
     */
    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    PressureUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
