package unnamed;

import java.math.BigDecimal;

/**
 * Units of pressure, converted through the pascal (BASE); BASE2 is the bar.
 */
public enum PressureUnit implements MeasurementUnit {
    BASE(UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    BASE2(UnitScale.times(UnitConstants.HUNDRED_THOUSAND), UnitScale.over(UnitConstants.HUNDRED_THOUSAND)),
    ATMOSPHERE(UnitScale.times(UnitConstants.STANDARD_ATMOSPHERE_PA), UnitScale.over(UnitConstants.STANDARD_ATMOSPHERE_PA)),
    MILLIMETER_OF_MERCURY(UnitScale.times(UnitConstants.MM_HG_PA), UnitScale.over(UnitConstants.MM_HG_PA)),
    INCH_OF_MERCURY(UnitScale.times(UnitConstants.INCH_MERCURY_PA), UnitScale.over(UnitConstants.INCH_MERCURY_PA));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    PressureUnit(Invokable toBase, Invokable fromBase) {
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
