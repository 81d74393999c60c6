// Stand-in for Compose's node updater: set applies a setter to the node being composed; there is no node here.
package unnamed;

public final class ComposerOps {
    public static void set(Object setter, Composer composer, Object value) {
    }

    public static void validate(Composer composer) {
    }
}
