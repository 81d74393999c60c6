package unnamed;

/**
 * Units of mass, converted through the gram (BASE); BASE2 is the kilogram.
 */
public enum MassUnit implements MeasurementUnit {
    BASE(new DecimalOpFunction((byte) 26), new DecimalOpFunction((byte) 26)),
    BASE2(UnitScale.times(UnitConstants.KILO), UnitScale.over(UnitConstants.KILO)),
    MICROGRAM(new DecimalOpFunction((byte) 28), new DecimalOpFunction((byte) 27)),
    TONNE(UnitScale.times(UnitConstants.MILLION), new DecimalOpFunction((byte) 29)),
    POUND(UnitScale.times(UnitConstants.POUND_KG.multiply(UnitConstants.KILO)), UnitScale.over(UnitConstants.POUND_KG.multiply(UnitConstants.KILO))),
    OUNCE(UnitScale.times(UnitConstants.POUND_KG.multiply(UnitConstants.KILO).divide(UnitConstants.OUNCES_PER_POUND)),
            UnitScale.over(UnitConstants.POUND_KG.multiply(UnitConstants.KILO).divide(UnitConstants.OUNCES_PER_POUND)));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    MassUnit(Invokable toBase, Invokable fromBase) {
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
