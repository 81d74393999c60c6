// Stand-in for Compose's composite key hash update under a short name: sets it through the setter.
package unnamed;

public final class eo1 {
    public static void q(int hash, Composer composer, int value, oc setter) {
        ComposerOps.set(setter, composer, value);
    }
}
