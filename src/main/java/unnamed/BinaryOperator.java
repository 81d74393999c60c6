package unnamed;

/**
 * A binary operator. With rightAssoc set the parser raises the right operand's minimum
 * precedence by one, so operators of the same precedence group to the left.
 */
public final class BinaryOperator implements ParserSymbol {
    public final int precedence;
    public final BinaryFunction function;
    public final boolean rightAssoc;

    public BinaryOperator(int precedence, BinaryFunction function, boolean rightAssoc) {
        this.precedence = precedence;
        this.function = function;
        this.rightAssoc = rightAssoc;
    }
}
