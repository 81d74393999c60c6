/*
 * Handles one keypad key click. invoke ignores its argument, picks the key for kind through key()
 * and passes it to the stored onClick block, returning whatever that block returns.
 */
package unnamed;

/**
 * A keypad key's click: hands the key that kind picks (CalculatorKeypad's tags 0 to 7 and 20 to
 * 29) to the keypad's onClick.
 */
public final class KeyClick implements SuspendBlock {
    public final SuspendBlock onClick;
    public final byte kind;

    public KeyClick(SuspendBlock onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return onClick.invoke(key());
    }

    /**
     * Returns Task because kind 27 gives EditKey.BACKSPACE while the other kinds give KeyRole
     * constants.
     */
    Task key() {
        switch (kind) {
            case 0:
                return KeyRole.SIX;
            case 1:
                return KeyRole.SIGN;
            case 2:
                return KeyRole.ONE;
            case 3:
                return KeyRole.TWO;
            case 4:
                return KeyRole.THREE;
            case 5:
                return KeyRole.DECIMAL_POINT;
            case 6:
                return KeyRole.ZERO;
            case 7:
                return KeyRole.CLEAR;
            // Kinds 20 to 23 give the four cursor keys.
            case 20:
                return KeyRole.QUICK_CURSOR_FORWARD;
            case 21:
                return KeyRole.CURSOR_FORWARD;
            case 22:
                return KeyRole.CURSOR_BACK;
            case 23:
                return KeyRole.QUICK_CURSOR_BACK;
            case 24:
                return KeyRole.SEVEN;
            case 25:
                return KeyRole.EIGHT;
            case 26:
                return KeyRole.NINE;
            case 27:
                return EditKey.BACKSPACE;
            case 28:
                return KeyRole.FOUR;
            // Covers kind 29 and any kind not listed, so an unknown kind still clicks FIVE rather
            // than failing.
            default:
                return KeyRole.FIVE;
        }
    }
}
