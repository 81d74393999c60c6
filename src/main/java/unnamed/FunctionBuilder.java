package unnamed;

/**
 * Filled by a function's definition: its name, its arity (null takes any number of arguments)
 * and its function, which gets the argument values as a list.
 */
public final class FunctionBuilder {
    public String name;

    public Integer arity;

    public Invokable function;
}
