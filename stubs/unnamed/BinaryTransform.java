// Stand-in for Kotlin's two-argument function type as the lambdas of the screens name it.
package unnamed;

public interface BinaryTransform extends BinaryFunction {
}
