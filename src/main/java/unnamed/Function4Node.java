/*
 * A four-argument call node. evaluate unions the symbol sets of its arguments. invoke evaluates
 * arg1 to arg4 in order and passes the four values to func as one list.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * A function call with four arguments, evaluated in order.
 */
public final class Function4Node implements Expression {
    public final Invokable func;
    public final Expression arg1;
    public final Expression arg2;
    public final Expression arg3;
    public final Expression arg4;

    public Function4Node(Invokable func, Expression arg1, Expression arg2, Expression arg3, Expression arg4) {
        this.func = func;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public Set evaluate() {
        // The first two sets are joined here and the last two are added afterwards, keeping
        // argument order in the result.
        Set first = SetsKt.plus(arg1.evaluate(), (Iterable) arg2.evaluate());
        return SetsKt.plus(SetsKt.plus(first, (Iterable) arg3.evaluate()), (Iterable) arg4.evaluate());
    }

    @Override
    public Object invoke() {
        return func.invoke(CollectionsKt.listOf(arg1.invoke(), arg2.invoke(), arg3.invoke(), arg4.invoke()));
    }
}
