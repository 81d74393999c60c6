package unnamed;

/**
 * Units of angle, converted through the degree (BASE); BASE2 is the radian.
 */
public enum AngleUnit implements MeasurementUnit {
    BASE(new ValueMapper((byte) 13), new ValueMapper((byte) 12)),
    BASE2(new ValueMapper((byte) 15), new ValueMapper((byte) 14)),
    GRADIAN(new ValueMapper((byte) 17), new ValueMapper((byte) 16)),
    TURN(new ValueMapper((byte) 19), new ValueMapper((byte) 18));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    AngleUnit(Invokable toBase, Invokable fromBase) {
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
