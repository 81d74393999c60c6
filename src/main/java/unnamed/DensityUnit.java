package unnamed;

import java.math.BigDecimal;

/**
 * Units of density, converted through the kilogram per cubic metre (BASE); BASE2 is the gram per cubic centimetre.
 */
public enum DensityUnit implements MeasurementUnit {
    BASE(UnitScale.times(BigDecimal.ONE), UnitScale.over(BigDecimal.ONE)),
    BASE2(UnitScale.times(UnitConstants.KILO), UnitScale.over(UnitConstants.KILO));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    DensityUnit(Invokable toBase, Invokable fromBase) {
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
