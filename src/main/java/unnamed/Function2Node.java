/*
 * Expression node that applies a two-argument Invokable to two child expressions. invoke runs arg1
 * then arg2, puts both results into a list in that order and passes the list to func; evaluate
 * merges the sets both children report. equals and hashCode compare func, arg1 and arg2.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Function2Node implements Expression {
    public final Invokable func;
    public final Expression arg1;
    public final Expression arg2;

    public Function2Node(Invokable func, Expression arg1, Expression arg2) {
        // getClass on each argument throws NullPointerException at construction when one of them
        // is null.
        func.getClass();
        arg1.getClass();
        arg2.getClass();
        this.func = func;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Set evaluate() {
        // Union: arg1's set plus every element of arg2's, with duplicates kept once.
        return SetsKt.plus(arg1.evaluate(), (Iterable) arg2.evaluate());
    }

    @Override
    public final Object invoke() {
        List list = CollectionsKt.listOf(arg1.invoke(), arg2.invoke());
        return this.func.invoke(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Function2Node)) {
            return false;
        }
        Function2Node other = (Function2Node) obj;
        if (!Intrinsics.areEqual(this.func, other.func)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arg1, other.arg1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arg2, other.arg2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (func * 31 + arg1) * 31 + arg2, built from the same fields that equals
        // compares.
        int hash = this.func.hashCode() * 31;
        int hash1 = (this.arg1.hashCode() + hash) * 31;
        return this.arg2.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "Function2Node(func=" + this.func + ", arg1=" + this.arg1 + ", arg2=" + this.arg2 + ")";
    }
}
