/*
 * Lists the mass units with name resource, symbol and a pair of conversions through the gram. Most
 * pairs come from UnitScale.times and UnitScale.over with one shared factor; the gram, the
 * microgram and the tonne's fromBase use DecimalOpFunction kinds instead.
 */
package unnamed;

import hpl.apps.android.math.R;

/**
 * Units of mass, converted through the gram (BASE); BASE2 is the kilogram.
 */
public enum MassUnit implements MeasurementUnit {
    BASE(R.string.unit_gram, "g", new DecimalOpFunction((byte) 26), new DecimalOpFunction((byte) 26)),
    BASE2(R.string.unit_kilogram, "kg", UnitScale.times(UnitConstants.KILO), UnitScale.over(UnitConstants.KILO)),
    MICROGRAM(R.string.unit_microgram, "µg", new DecimalOpFunction((byte) 28), new DecimalOpFunction((byte) 27)),
    TONNE(R.string.unit_tonne, "t", UnitScale.times(UnitConstants.MILLION), new DecimalOpFunction((byte) 29)),
    /**
     * The factor is POUND_KG scaled by KILO; these products are exact BigDecimal multiplications.
     */
    POUND(R.string.unit_pound, "lb", UnitScale.times(UnitConstants.POUND_KG.multiply(UnitConstants.KILO)), UnitScale.over(UnitConstants.POUND_KG.multiply(UnitConstants.KILO))),
    /**
     * The ounce's factor is the pound's divided by OUNCES_PER_POUND with BigDecimal.divide and no
     * MathContext, which needs an exact quotient and otherwise throws ArithmeticException while
     * the enum initialises.
     */
    OUNCE(R.string.unit_ounce, "oz", UnitScale.times(UnitConstants.POUND_KG.multiply(UnitConstants.KILO).divide(UnitConstants.OUNCES_PER_POUND)),
            UnitScale.over(UnitConstants.POUND_KG.multiply(UnitConstants.KILO).divide(UnitConstants.OUNCES_PER_POUND)));

    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    MassUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
