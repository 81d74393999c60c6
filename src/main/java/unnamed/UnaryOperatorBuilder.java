package unnamed;

/**
 * Filled by an operator's definition: its symbol, whether it comes before its operand, and its
 * function.
 */
public final class UnaryOperatorBuilder {
    public Character symbol;

    public Boolean prefix;

    public Invokable function;
}
