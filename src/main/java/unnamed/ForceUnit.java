package unnamed;

import java.math.BigDecimal;

/**
 * Units of force, converted through the newton (BASE); BASE2 is the pound-force.
 */
public enum ForceUnit implements MeasurementUnit {
    BASE(UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    BASE2(UnitScale.times(UnitConstants.POUND_KG.multiply(UnitConstants.STANDARD_GRAVITY)), UnitScale.over(UnitConstants.POUND_KG.multiply(UnitConstants.STANDARD_GRAVITY))),
    KILONEWTON(UnitScale.times(UnitConstants.KILO), UnitScale.over(UnitConstants.KILO));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    ForceUnit(Invokable toBase, Invokable fromBase) {
        this.toBase = toBase;
        this.fromBase = fromBase;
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
