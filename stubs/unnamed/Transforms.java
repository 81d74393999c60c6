// Stand-in for a Step's processing transforms.
package unnamed;

public final class Transforms {
}
