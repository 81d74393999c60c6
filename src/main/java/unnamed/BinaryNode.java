/*
 * One operator node of the expression tree. invoke computes the left subtree, then the right, and
 * hands both to the function; evaluate joins the sets that both subtrees report.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * A binary operator applied to its left and right operands, left first.
 */
public final class BinaryNode implements Expression {
    public final Expression left;
    public final BinaryFunction function;
    public final Expression right;

    public BinaryNode(Expression left, BinaryFunction function, Expression right) {
        this.left = left;
        this.function = function;
        this.right = right;
    }

    @Override
    public Set evaluate() {
        return SetsKt.plus(left.evaluate(), (Iterable) right.evaluate());
    }

    @Override
    public Object invoke() {
        // Storing the left value first fixes the order, so the left side's errors surface before
        // the right side runs.
        Object l = left.invoke();
        return function.invoke(l, right.invoke());
    }
}
