/*
 * Energy units as enum constants, each holding a string resource id, a display symbol and a pair
 * of conversion functions that UnitScale.times and UnitScale.over build from one shared factor.
 * BASE, the joule, passes BigDecimal.ONE, and the other units take their factors from
 * UnitConstants. The getters hand these four fields to MeasurementUnit callers unchanged.
 */
package unnamed;

import hpl.apps.android.math.R;
import java.math.BigDecimal;

/**
 * Units of energy, converted through the joule (BASE); BASE2 is the calorie.
 */
public enum EnergyUnit implements MeasurementUnit {
    BASE(R.string.unit_joule, "J", UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    BASE2(R.string.unit_calorie, "cal", UnitScale.times(UnitConstants.CALORIE_J), UnitScale.over(UnitConstants.CALORIE_J)),
    KILOJOULE(R.string.unit_kilojoule, "kJ", UnitScale.times(UnitConstants.KILO), UnitScale.over(UnitConstants.KILO)),
    /**
     * The kilocalorie factor is CALORIE_J multiplied by KILO. It is computed once when the enum
     * initializes and passed to both functions.
     */
    KILOCALORIE(R.string.unit_kilocalorie, "kcal", UnitScale.times(UnitConstants.CALORIE_J.multiply(UnitConstants.KILO)), UnitScale.over(UnitConstants.CALORIE_J.multiply(UnitConstants.KILO))),
    KILOWATT_HOUR(R.string.unit_kilowatt_hour, "kWh", UnitScale.times(UnitConstants.THREE_POINT_SIX_MILLION), UnitScale.over(UnitConstants.THREE_POINT_SIX_MILLION)),
    MEGAWATT_HOUR(R.string.unit_megawatt_hour, "MWh", UnitScale.times(UnitConstants.THREE_POINT_SIX_BILLION), UnitScale.over(UnitConstants.THREE_POINT_SIX_BILLION)),
    ELECTRONVOLT(R.string.unit_electronvolt, "eV", UnitScale.times(UnitConstants.ELEMENTARY_CHARGE_C), UnitScale.over(UnitConstants.ELEMENTARY_CHARGE_C)),
    BTU(R.string.unit_british_thermal_unit, "BTU", UnitScale.times(UnitConstants.BTU_CONSTANT), UnitScale.over(UnitConstants.BTU_CONSTANT));

    /**
     * Built from values(), so the list follows declaration order, starting with BASE and then
     * BASE2.
     */
    public static final EntryList entries = new EntryList(values());

    public final int id;
    public final String symbol;
    public final Invokable toBase;
    public final Invokable fromBase;

    EnergyUnit(int id, String symbol, Invokable toBase, Invokable fromBase) {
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
