package unnamed;

/**
 * Keys that edit the text instead of inserting a symbol.
 */
public enum EditKey implements Task {
    BACKSPACE("⌫");

    public final String symbol;

    EditKey(String symbol) {
        this.symbol = symbol;
    }
}
