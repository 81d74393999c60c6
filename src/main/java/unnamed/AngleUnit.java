/*
 * Lists the angle units; each pairs a string resource id and a symbol with two mappers.
 * ConvertBlock chains them: the source unit's toBase runs first, then the target unit's fromBase,
 * so any two units convert through the base without a mapper for each pair.
 */
package unnamed;

import hpl.apps.android.math.R;

/**
 * Units of angle, converted through the degree (BASE); BASE2 is the radian.
 */
public enum AngleUnit implements MeasurementUnit {
    BASE(R.string.unit_degree, "°", new ValueMapper((byte) 13), new ValueMapper((byte) 12)),
    BASE2(R.string.unit_radian, "rad", new ValueMapper((byte) 15), new ValueMapper((byte) 14)),
    GRADIAN(R.string.unit_gradian, "grad", new ValueMapper((byte) 17), new ValueMapper((byte) 16)),
    TURN(R.string.unit_turn, "tr", new ValueMapper((byte) 19), new ValueMapper((byte) 18));

    /**
     * entries wraps the constants from values() in declaration order, BASE first.
     */
    public static final EntryList entries = new EntryList(values());

    /**
     * A string resource id for the unit's name, not an ordinal, so renaming or reordering
     * constants does not change it.
     */
    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    AngleUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
