/*
 * Publishes the default strategy after a three-argument arity check, done once at class load.
 */
package unnamed;

public abstract class StrategyHolder {
    public static final TernaryTransform strategy;

    static {
        final DefaultStrategy instance = DefaultStrategy.INSTANCE;
        ProfileUtilsKt.checkFunctionArity(3, instance);
        strategy = instance;
    }
}
