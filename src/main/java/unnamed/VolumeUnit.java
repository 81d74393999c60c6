package unnamed;

/**
 * Units of volume, converted through the cubic metre (BASE); BASE2 is the litre.
 */
public enum VolumeUnit implements MeasurementUnit {
    BASE(new RewriteFunction((byte) 1), new RewriteFunction((byte) 1)),
    BASE2(UnitScale.over(UnitConstants.KILO), UnitScale.times(UnitConstants.KILO)),
    CUBIC_INCH(new RewriteFunction((byte) 0), UnitScale.over(UnitConstants.INCH_M.multiply(UnitConstants.INCH_M).multiply(UnitConstants.INCH_M)));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    VolumeUnit(Invokable toBase, Invokable fromBase) {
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
