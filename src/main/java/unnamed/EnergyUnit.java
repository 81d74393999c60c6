package unnamed;

import java.math.BigDecimal;

/**
 * Units of energy, converted through the joule (BASE); BASE2 is the calorie.
 */
public enum EnergyUnit implements MeasurementUnit {
    BASE(UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    BASE2(UnitScale.times(UnitConstants.CALORIE_J), UnitScale.over(UnitConstants.CALORIE_J)),
    KILOJOULE(UnitScale.times(UnitConstants.KILO), UnitScale.over(UnitConstants.KILO)),
    KILOCALORIE(UnitScale.times(UnitConstants.CALORIE_J.multiply(UnitConstants.KILO)), UnitScale.over(UnitConstants.CALORIE_J.multiply(UnitConstants.KILO))),
    KILOWATT_HOUR(UnitScale.times(UnitConstants.THREE_POINT_SIX_MILLION), UnitScale.over(UnitConstants.THREE_POINT_SIX_MILLION)),
    MEGAWATT_HOUR(UnitScale.times(UnitConstants.THREE_POINT_SIX_BILLION), UnitScale.over(UnitConstants.THREE_POINT_SIX_BILLION)),
    ELECTRONVOLT(UnitScale.times(UnitConstants.ELEMENTARY_CHARGE_C), UnitScale.over(UnitConstants.ELEMENTARY_CHARGE_C)),
    BTU(UnitScale.times(UnitConstants.BTU_CONSTANT), UnitScale.over(UnitConstants.BTU_CONSTANT));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    EnergyUnit(Invokable toBase, Invokable fromBase) {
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
