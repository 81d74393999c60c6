// Stand-in for a Step's processing parameters.
package unnamed;

public final class Parameters {
}
