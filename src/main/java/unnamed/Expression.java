package unnamed;

import java.util.Set;

/**
 * A node of a parsed expression: evaluate gives the symbols it names, invoke computes its value.
 */
public interface Expression {
    Set evaluate();

    Object invoke();
}
