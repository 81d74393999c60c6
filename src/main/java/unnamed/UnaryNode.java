package unnamed;

import java.util.Set;

/**
 * A unary operator applied to one operand; the function gets the operand's value itself.
 */
public final class UnaryNode implements Expression {
    public final Invokable function;
    public final Expression operand;

    public UnaryNode(Invokable function, Expression operand) {
        this.function = function;
        this.operand = operand;
    }

    @Override
    public Set evaluate() {
        return operand.evaluate();
    }

    @Override
    public Object invoke() {
        return function.invoke(operand.invoke());
    }
}
