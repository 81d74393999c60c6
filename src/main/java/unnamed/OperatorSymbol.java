package unnamed;

/**
 * Makes the initial value of a remembered state; kind 26 makes the settings dialog's "shown"
 * flag, false.
 */
public final class OperatorSymbol implements Producer {
    public final byte kind;

    public OperatorSymbol(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ValueHolder(Boolean.FALSE);
    }
}
