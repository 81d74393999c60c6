package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * A function call with one argument; the function gets a one-element list.
 */
public final class Function1Node implements Expression {
    public final Invokable func;
    public final Expression arg;

    public Function1Node(Invokable func, Expression arg) {
        this.func = func;
        this.arg = arg;
    }

    @Override
    public Set evaluate() {
        return arg.evaluate();
    }

    @Override
    public Object invoke() {
        return func.invoke(CollectionsKt.listOf(arg.invoke()));
    }
}
