package unnamed;

/**
 * Units of storage, converted through the bit (BASE); BASE2 is the byte.
 */
public enum StorageUnit implements MeasurementUnit {
    BASE(new ConverterFunction((byte) 27), new ConverterFunction((byte) 25)),
    BASE2(UnitScale.times(UnitConstants.BITS_PER_BYTE), UnitScale.over(UnitConstants.BITS_PER_BYTE)),
    KIBIBYTE(UnitScale.times(UnitConstants.KIBI.multiply(UnitConstants.BITS_PER_BYTE)), UnitScale.over(UnitConstants.KIBI.multiply(UnitConstants.BITS_PER_BYTE))),
    MEBIBYTE(new ConverterFunction((byte) 26), UnitScale.over(UnitConstants.KIBI.multiply(UnitConstants.KIBI).multiply(UnitConstants.BITS_PER_BYTE))),
    GIGABIT(new ConverterFunction((byte) 29), new ConverterFunction((byte) 28));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    StorageUnit(Invokable toBase, Invokable fromBase) {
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
