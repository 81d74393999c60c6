package unnamed;

/**
 * Units of length, converted through the metre (BASE); BASE2 is the foot.
 */
public enum LengthUnit implements MeasurementUnit {
    BASE(new DecimalOpFunction((byte) 26), new DecimalOpFunction((byte) 26)),
    BASE2(new ValueMapper((byte) 29), new DecimalOpFunction((byte) 22)),
    KILOMETER(new DecimalOpFunction((byte) 7), new DecimalOpFunction((byte) 6)),
    CENTIMETER(new DecimalOpFunction((byte) 10), new DecimalOpFunction((byte) 9)),
    MILLIMETER(new DecimalOpFunction((byte) 12), new DecimalOpFunction((byte) 11)),
    MICROMETER(new DecimalOpFunction((byte) 14), new DecimalOpFunction((byte) 13)),
    NANOMETER(new DecimalOpFunction((byte) 15), new DecimalOpFunction((byte) 8)),
    ANGSTROM(new DecimalOpFunction((byte) 17), new DecimalOpFunction((byte) 16)),
    MILE(new DecimalOpFunction((byte) 19), new DecimalOpFunction((byte) 18)),
    YARD(new DecimalOpFunction((byte) 21), new DecimalOpFunction((byte) 20)),
    INCH(new DecimalOpFunction((byte) 1), new DecimalOpFunction((byte) 0)),
    ASTRONOMICAL_UNIT(new DecimalOpFunction((byte) 3), new DecimalOpFunction((byte) 2)),
    LIGHT_YEAR(new DecimalOpFunction((byte) 5), new DecimalOpFunction((byte) 4));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    LengthUnit(Invokable toBase, Invokable fromBase) {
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
