package unnamed;

import java.math.BigDecimal;

/**
 * Converts a value: up takes it to the base unit, down from there to the target unit. kind 6 is
 * the only body.
 */
public final class BigDecimalFunction implements Producer {
    public final Invokable down;
    public final Invokable up;
    public final BigDecimal value;
    public final int kind;

    public BigDecimalFunction(Invokable down, Invokable up, BigDecimal value, int kind) {
        this.down = down;
        this.up = up;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return down.invoke(up.invoke(value));
    }
}
