/*
 * Builds two shared operator instances once, in the static initializer, when the class is first
 * loaded.
 */
package unnamed;

public abstract class Operators {
    public static final BaseOperator baseOperator;
    public static final IdentityOperator identityOperator;

    static {
        OperatorSymbol operatorSymbol = new OperatorSymbol((byte) 15);
        baseOperator = new BaseOperator(operatorSymbol, (byte) 1);
        identityOperator = new IdentityOperator((byte) 1);
    }
}
