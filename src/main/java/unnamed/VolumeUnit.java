/*
 * Lists volume units with their resource id, their symbol and conversions through the cubic metre;
 * the getters return the constructor's fields for MeasurementUnit, and entries passes values() to
 * an EntryList.
 */
package unnamed;

import hpl.apps.android.math.R;

/**
 * Units of volume, converted through the cubic metre (BASE); BASE2 is the litre.
 */
public enum VolumeUnit implements MeasurementUnit {
    BASE(R.string.unit_cubic_metre, "m³", new RewriteFunction((byte) 1), new RewriteFunction((byte) 1)),
    /**
     * The litre's directions run opposite to the usual pattern: toBase divides by KILO and
     * fromBase multiplies, so 5 L gives 5 ÷ KILO m³.
     */
    BASE2(R.string.unit_litre, "L", UnitScale.over(UnitConstants.KILO), UnitScale.times(UnitConstants.KILO)),
    /**
     * fromBase divides a value in cubic metres by INCH_M cubed.
     */
    CUBIC_INCH(R.string.unit_cubic_inch, "in³", new RewriteFunction((byte) 0), UnitScale.over(UnitConstants.INCH_M.multiply(UnitConstants.INCH_M).multiply(UnitConstants.INCH_M)));

    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    VolumeUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
