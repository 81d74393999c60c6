package unnamed;

/**
 * A named function; a null arity takes any number of arguments.
 */
public final class FunctionSymbol implements ParserSymbol {
    public final Integer arity;
    public final Invokable invokable;

    public FunctionSymbol(Integer arity, Invokable invokable) {
        this.arity = arity;
        this.invokable = invokable;
    }
}
