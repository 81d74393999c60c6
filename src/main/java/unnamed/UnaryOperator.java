package unnamed;

/**
 * A unary operator. The parser applies one with postfix set to the primary that follows it, and
 * one without it to the operand before it.
 */
public final class UnaryOperator implements ParserSymbol {
    public final boolean postfix;
    public final Invokable function;

    public UnaryOperator(boolean postfix, Invokable function) {
        this.postfix = postfix;
        this.function = function;
    }
}
