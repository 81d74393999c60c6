// Stand-in for a Compose three-argument default lambda: gives its first argument back.
package unnamed;

public final class DefaultStrategy implements TernaryTransform {
    public static final DefaultStrategy INSTANCE = new DefaultStrategy();

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return first;
    }
}
