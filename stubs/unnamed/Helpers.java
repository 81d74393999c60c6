// Stand-in for Compose's node helpers and Kotlin's string concatenation.
package unnamed;

public final class Helpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer nodeComposer) {
        ComposerOps.set(setter, nodeComposer, hash);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
