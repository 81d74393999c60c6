package unnamed;

/**
 * What the calculator shows: the text with its cursor, the result line, and the two flags the
 * view model sets with them.
 */
public final class CalculatorState {
    public final String text;
    public final int cursor;
    public final boolean isError;
    public final String result;
    public final boolean computing;

    public CalculatorState(String text, int cursor, boolean isError, String result, boolean computing) {
        this.text = text;
        this.cursor = cursor;
        this.isError = isError;
        this.result = result;
        this.computing = computing;
    }

    /**
     * A copy with cursor and result replaced; a set bit of mask keeps the field at that position
     * (0 to 4) as it is, so 9 replaces the cursor only.
     */
    public static CalculatorState copy(CalculatorState state, int cursor, String result, int mask) {
        return new CalculatorState(state.text, (mask & 2) != 0 ? state.cursor : cursor, state.isError,
                (mask & 8) != 0 ? state.result : result, state.computing);
    }
}
