/*
 * Force units as enum constants, each carrying a resource id, a symbol and a conversion pair that
 * UnitScale.times and UnitScale.over build from one factor. BASE, the newton, uses BigDecimal.ONE.
 */
package unnamed;

import hpl.apps.android.math.R;
import java.math.BigDecimal;

/**
 * Units of force, converted through the newton (BASE); BASE2 is the pound-force.
 */
public enum ForceUnit implements MeasurementUnit {
    BASE(R.string.unit_newton, "N", UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    /**
     * The pound-force factor is POUND_KG times STANDARD_GRAVITY. This one product is computed at
     * class initialization and passed to both functions.
     */
    BASE2(R.string.unit_pound_force, "lbf", UnitScale.times(UnitConstants.POUND_KG.multiply(UnitConstants.STANDARD_GRAVITY)), UnitScale.over(UnitConstants.POUND_KG.multiply(UnitConstants.STANDARD_GRAVITY))),
    KILONEWTON(R.string.unit_kilonewton, "kN", UnitScale.times(UnitConstants.KILO), UnitScale.over(UnitConstants.KILO));

    /**
     * Lists the three units in declaration order.
     */
    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    ForceUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
