package unnamed;

import java.math.BigDecimal;

/**
 * Units of frequency, converted through the hertz (BASE); BASE2 is the kilohertz.
 */
public enum FrequencyUnit implements MeasurementUnit {
    BASE(UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    BASE2(UnitScale.times(UnitConstants.KILO), UnitScale.over(UnitConstants.KILO)),
    MEGAHERTZ(UnitScale.times(UnitConstants.MILLION), UnitScale.over(UnitConstants.MILLION)),
    GIGAHERTZ(UnitScale.times(UnitConstants.BILLION), UnitScale.over(UnitConstants.BILLION));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    FrequencyUnit(Invokable toBase, Invokable fromBase) {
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
