package unnamed;

/**
 * The scope the math functions run in; its one instance is DecimalFunctions.mathScope.
 */
public final class MathScope {
}
