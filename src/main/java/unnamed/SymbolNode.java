package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A name that is neither a number nor a registered function; it has no value.
 */
public final class SymbolNode implements Expression {
    public final String name;

    public SymbolNode(String name) {
        this.name = name;
    }

    @Override
    public Set evaluate() {
        return Collections.singleton(name);
    }

    @Override
    public Object invoke() {
        throw new ParseException(-1, name, "unknown symbol " + name);
    }
}
