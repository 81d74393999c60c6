package unnamed;

import java.math.BigDecimal;

/**
 * A unit conversion that no case of the conversion classes covers: kind 0 gives
 * x × factor + offset, kind 1 its inverse (x − offset) ÷ factor, at CalcSettings.mathContext().
 */
public final class UnitScale implements Invokable {
    public final BigDecimal factor;
    public final BigDecimal offset;
    public final byte kind;

    public UnitScale(BigDecimal factor, BigDecimal offset, byte kind) {
        this.factor = factor;
        this.offset = offset;
        this.kind = kind;
    }

    static UnitScale times(BigDecimal factor) {
        return new UnitScale(factor, BigDecimal.ZERO, (byte) 0);
    }

    static UnitScale over(BigDecimal factor) {
        return new UnitScale(factor, BigDecimal.ZERO, (byte) 1);
    }

    @Override
    public Object invoke(Object value) {
        BigDecimal x = (BigDecimal) value;
        if (kind == 0) {
            return ResultUtilsKt.multiply(x, factor).add(offset, CalcSettings.mathContext());
        }
        return ResultUtilsKt.divide(x.subtract(offset, CalcSettings.mathContext()), factor);
    }
}
