/*
 * Lists the area units the converter offers, each with a name resource, a display symbol and the
 * pair of mappers that ConvertBlock chains, toBase of the source unit and then fromBase of the
 * target.
 */
package unnamed;

import hpl.apps.android.math.R;

/**
 * Units of area, converted through the square metre (BASE); BASE2 is the square kilometre.
 */
public enum AreaUnit implements MeasurementUnit {
    BASE(R.string.unit_square_metre, "m²", new ValueMapper((byte) 26), new ValueMapper((byte) 24)),
    BASE2(R.string.unit_square_kilometre, "km²", new ValueMapper((byte) 28), new ValueMapper((byte) 27)),
    /**
     * The product SQUARE_YARDS_PER_ACRE × YARD_M × YARD_M is one acre in square metres when YARD_M
     * is a yard in metres. It feeds fromBase, while toBase is a separate ValueMapper.
     */
    ACRE(R.string.unit_acre, "ac", new ValueMapper((byte) 25), UnitScale.over(UnitConstants.SQUARE_YARDS_PER_ACRE.multiply(UnitConstants.YARD_M).multiply(UnitConstants.YARD_M))),
    /**
     * times and over take the same constant, so one hectare goes to ten thousand base units and
     * comes back to one.
     */
    HECTARE(R.string.unit_hectare, "ha", UnitScale.times(UnitConstants.TEN_THOUSAND), UnitScale.over(UnitConstants.TEN_THOUSAND));

    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    AreaUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
