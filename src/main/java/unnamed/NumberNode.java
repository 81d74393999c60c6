/*
 * Wraps a fixed BigDecimal as an expression: invoke returns that same value object, and evaluate
 * gives an immutable empty set.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Set;

/**
 * A number literal.
 */
public final class NumberNode implements Expression {
    public final BigDecimal value;

    public NumberNode(BigDecimal value) {
        this.value = value;
    }

    @Override
    public Set evaluate() {
        return Collections.emptySet();
    }

    @Override
    public Object invoke() {
        return value;
    }
}
