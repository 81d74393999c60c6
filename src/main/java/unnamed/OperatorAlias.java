package unnamed;

/**
 * A symbol registered both as a unary and as a binary operator, such as '-'.
 */
public final class OperatorAlias implements ParserSymbol {
    public final UnaryOperator unary;
    public final BinaryOperator binary;

    public OperatorAlias(UnaryOperator unary, BinaryOperator binary) {
        this.unary = unary;
        this.binary = binary;
    }
}
