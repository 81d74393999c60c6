/*
 * Lists the length units the converter offers, each with a name resource, a display symbol and two
 * BigDecimal conversion functions: toBase into metres and fromBase out of them, so any two lengths
 * meet through the metre. The interface methods only hand back the constructor's fields, and
 * entries wraps values() in declaration order.
 */
package unnamed;

import hpl.apps.android.math.R;

/**
 * Units of length, converted through the metre (BASE); BASE2 is the foot.
 */
public enum LengthUnit implements MeasurementUnit {
    /**
     * The base unit uses a DecimalOpFunction of kind 26 in both directions; MassUnit's base is
     * built the same way.
     */
    BASE(R.string.unit_metre, "m", new DecimalOpFunction((byte) 26), new DecimalOpFunction((byte) 26)),
    /**
     * Unlike the other constants, the foot's toBase is a ValueMapper, while its fromBase is a
     * DecimalOpFunction.
     */
    BASE2(R.string.unit_foot, "ft", new ValueMapper((byte) 29), new DecimalOpFunction((byte) 22)),
    KILOMETER(R.string.unit_kilometre, "km", new DecimalOpFunction((byte) 7), new DecimalOpFunction((byte) 6)),
    CENTIMETER(R.string.unit_centimetre, "cm", new DecimalOpFunction((byte) 10), new DecimalOpFunction((byte) 9)),
    MILLIMETER(R.string.unit_millimetre, "mm", new DecimalOpFunction((byte) 12), new DecimalOpFunction((byte) 11)),
    MICROMETER(R.string.unit_micrometre, "µm", new DecimalOpFunction((byte) 14), new DecimalOpFunction((byte) 13)),
    NANOMETER(R.string.unit_nanometre, "nm", new DecimalOpFunction((byte) 15), new DecimalOpFunction((byte) 8)),
    ANGSTROM(R.string.unit_angstrom, "Å", new DecimalOpFunction((byte) 17), new DecimalOpFunction((byte) 16)),
    MILE(R.string.unit_mile, "mi", new DecimalOpFunction((byte) 19), new DecimalOpFunction((byte) 18)),
    YARD(R.string.unit_yard, "yd", new DecimalOpFunction((byte) 21), new DecimalOpFunction((byte) 20)),
    INCH(R.string.unit_inch, "in", new DecimalOpFunction((byte) 1), new DecimalOpFunction((byte) 0)),
    ASTRONOMICAL_UNIT(R.string.unit_astronomical_unit, "au", new DecimalOpFunction((byte) 3), new DecimalOpFunction((byte) 2)),
    LIGHT_YEAR(R.string.unit_light_year, "ly", new DecimalOpFunction((byte) 5), new DecimalOpFunction((byte) 4));

    /**
     * Built once when the enum is initialised, after every constant exists, from a fresh values()
     * array.
     */
    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    LengthUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
