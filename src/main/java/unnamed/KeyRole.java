package unnamed;

/**
 * The calculator's keys. symbol is what a key inserts into the expression (symbolOverride, when
 * set, instead); id names the key among the keypad's labels.
 */
public enum KeyRole implements Task {
    ZERO("0"), ONE("1"), TWO("2"), THREE("3"), FOUR("4"), FIVE("5"), SIX("6"), SEVEN("7"), EIGHT("8"), NINE("9"),
    DECIMAL_POINT("."), SIGN("(-"), PLUS("+"), MINUS("-"), MUL("×"), N("÷"), PERCENT("%"), MOD("mod"), POWER("^"),
    FACTORIAL("!"), SQRT("√"), PI("π"), LOG_X("logₓ["), NEXT_ARGUMENT("]("), LEFT_PARENTHESIS("("),
    RIGHT_PARENTHESIS(")"), SIN("sin("), COS("cos("), TAN("tan("), CLEAR("C"), EQUAL("="), DEG("DEG"), RAD("RAD"),
    CURSOR_FORWARD("<"), CURSOR_BACK(">"), QUICK_CURSOR_FORWARD("|<"), QUICK_CURSOR_BACK(">|");

    public final String id;
    public final String symbol;
    public final String symbolOverride;

    KeyRole(String symbol) {
        this.id = name();
        this.symbol = symbol;
        this.symbolOverride = null;
    }
}
