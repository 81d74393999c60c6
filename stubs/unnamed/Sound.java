// Stand-in for a Step's second processing input.
package unnamed;

public final class Sound {
}
