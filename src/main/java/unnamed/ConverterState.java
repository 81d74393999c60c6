package unnamed;

/**
 * What the converter screen shows: the left field, both units and the converted right field.
 */
public final class ConverterState {
    public final String leftFieldValue;
    public final int stringReference;
    public final boolean booleanState;
    public final MeasurementUnit leftUnit;
    public final MeasurementUnit rightUnit;
    public final String rightFieldValue;

    public ConverterState(String leftFieldValue, int stringReference, boolean booleanState, MeasurementUnit leftUnit,
                          MeasurementUnit rightUnit, String rightFieldValue) {
        this.leftFieldValue = leftFieldValue;
        this.stringReference = stringReference;
        this.booleanState = booleanState;
        this.leftUnit = leftUnit;
        this.rightUnit = rightUnit;
        this.rightFieldValue = rightFieldValue;
    }

    /**
     * A copy with stringReference and rightFieldValue replaced; a set bit of mask keeps the field
     * at that position (0 to 5) as it is, so 31 replaces rightFieldValue only.
     */
    public static ConverterState copy(ConverterState state, int stringReference, String rightFieldValue, int mask) {
        return new ConverterState(state.leftFieldValue, (mask & 2) != 0 ? state.stringReference : stringReference,
                state.booleanState, state.leftUnit, state.rightUnit, (mask & 32) != 0 ? state.rightFieldValue : rightFieldValue);
    }
}
