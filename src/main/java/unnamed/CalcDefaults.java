/*
 * Holds a default operator built once at class load from a fixed operator symbol.
 */
package unnamed;

public abstract class CalcDefaults {
    public static final BaseOperator defaultValue;

    static {
        final OperatorSymbol initialValue = new OperatorSymbol((byte)15);
        defaultValue = new BaseOperator(initialValue, (byte)1);
    }
}
