package unnamed;

/**
 * Units of speed, converted through the metre per second (BASE); BASE2 is the kilometre per hour.
 */
public enum SpeedUnit implements MeasurementUnit {
    BASE(new ConverterFunction((byte) 20), new ConverterFunction((byte) 11)),
    BASE2(new ConverterFunction((byte) 22), new ConverterFunction((byte) 21)),
    KILOMETER_PER_SECOND(new ConverterFunction((byte) 24), new ConverterFunction((byte) 23)),
    MILE_PER_HOUR(new ConverterFunction((byte) 13), new ConverterFunction((byte) 12)),
    FOOT_PER_SECOND(new ConverterFunction((byte) 15), new ConverterFunction((byte) 14)),
    KNOT(new ConverterFunction((byte) 17), new ConverterFunction((byte) 16)),
    SPEED_OF_LIGHT(new ConverterFunction((byte) 19), new ConverterFunction((byte) 18));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    SpeedUnit(Invokable toBase, Invokable fromBase) {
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
