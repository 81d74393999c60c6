package unnamed;

/**
 * Units of work (torque), converted through the newton metre (BASE); BASE2 is the pound-force foot.
 */
public enum WorkUnit implements MeasurementUnit {
    BASE(new RewriteFunction((byte) 8), new RewriteFunction((byte) 7)),
    BASE2(new RewriteFunction((byte) 12), new RewriteFunction((byte) 11)),
    KILONEWTON_METER(new RewriteFunction((byte) 10), new RewriteFunction((byte) 9)),
    OUNCE_FORCE_INCH(new RewriteFunction((byte) 14), new RewriteFunction((byte) 13));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    WorkUnit(Invokable toBase, Invokable fromBase) {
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
