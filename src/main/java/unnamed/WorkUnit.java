/*
 * Lists torque units with their resource id and symbol. Every conversion, in both directions, is a
 * RewriteFunction chosen by its byte case, so the arithmetic lives there and none of it is in this
 * enum. The getters return the constructor's fields for MeasurementUnit.
 */
package unnamed;

import hpl.apps.android.math.R;

/**
 * Units of work (torque), converted through the newton metre (BASE); BASE2 is the pound-force foot.
 */
public enum WorkUnit implements MeasurementUnit {
    BASE(R.string.unit_newton_metre, "N·m", new RewriteFunction((byte) 8), new RewriteFunction((byte) 7)),
    BASE2(R.string.unit_pound_force_foot, "lbf·ft", new RewriteFunction((byte) 12), new RewriteFunction((byte) 11)),
    KILONEWTON_METER(R.string.unit_kilonewton_metre, "kN·m", new RewriteFunction((byte) 10), new RewriteFunction((byte) 9)),
    OUNCE_FORCE_INCH(R.string.unit_ounce_force_inch, "ozf·in", new RewriteFunction((byte) 14), new RewriteFunction((byte) 13));

    /**
     * values() lists the constants in declaration order, so moving a constant changes the order
     * EntryList receives.
     */
    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    WorkUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
