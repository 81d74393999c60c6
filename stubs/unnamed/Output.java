// Stand-in for a Step's output.
package unnamed;

public final class Output {
}
