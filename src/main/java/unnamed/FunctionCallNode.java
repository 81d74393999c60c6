package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A function call with no arguments or more than four; the function gets their values in order.
 */
public final class FunctionCallNode implements Expression {
    public final Invokable func;
    public final List<Expression> args;

    public FunctionCallNode(Invokable func, List<Expression> args) {
        this.func = func;
        this.args = args;
    }

    @Override
    public Set evaluate() {
        Set symbols = new LinkedHashSet();
        for (Expression arg : args) {
            symbols.addAll(arg.evaluate());
        }
        return symbols;
    }

    @Override
    public Object invoke() {
        List values = new ArrayList(args.size());
        for (Expression arg : args) {
            values.add(arg.invoke());
        }
        return func.invoke(values);
    }
}
