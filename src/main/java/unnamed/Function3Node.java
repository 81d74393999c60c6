/*
 * A three-argument call node. evaluate unions the symbol sets of arg1, arg2 and arg3. invoke
 * evaluates the arguments left to right and passes their values to func as one three-element list
 * in that order.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * A function call with three arguments, evaluated in order.
 */
public final class Function3Node implements Expression {
    public final Invokable func;
    public final Expression arg1;
    public final Expression arg2;
    public final Expression arg3;

    public Function3Node(Invokable func, Expression arg1, Expression arg2, Expression arg3) {
        this.func = func;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public Set evaluate() {
        return SetsKt.plus(SetsKt.plus(arg1.evaluate(), (Iterable) arg2.evaluate()), (Iterable) arg3.evaluate());
    }

    @Override
    public Object invoke() {
        return func.invoke(CollectionsKt.listOf(arg1.invoke(), arg2.invoke(), arg3.invoke()));
    }
}
