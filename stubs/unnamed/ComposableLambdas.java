// Stand-in for Compose's composableLambda: the lambda itself.
package unnamed;

public final class ComposableLambdas {
    public static BinaryFunction create(int key, BinaryFunction block, Composer composer) {
        return block;
    }
}
