/*
 * A callback that takes two long operands and returns one long result.
 */
package unnamed;

public interface BinaryLongFunction {
	abstract long apply(long x, long y);
}
