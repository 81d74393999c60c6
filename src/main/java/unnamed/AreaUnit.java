package unnamed;

/**
 * Units of area, converted through the square metre (BASE); BASE2 is the square kilometre.
 */
public enum AreaUnit implements MeasurementUnit {
    BASE(new ValueMapper((byte) 26), new ValueMapper((byte) 24)),
    BASE2(new ValueMapper((byte) 28), new ValueMapper((byte) 27)),
    ACRE(new ValueMapper((byte) 25), UnitScale.over(UnitConstants.SQUARE_YARDS_PER_ACRE.multiply(UnitConstants.YARD_M).multiply(UnitConstants.YARD_M))),
    HECTARE(UnitScale.times(UnitConstants.TEN_THOUSAND), UnitScale.over(UnitConstants.TEN_THOUSAND));

    public static final EntryList entries = new EntryList(values());

    public final Invokable toBase;
    public final Invokable fromBase;

    AreaUnit(Invokable toBase, Invokable fromBase) {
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
