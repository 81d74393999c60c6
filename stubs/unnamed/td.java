// Stand-in for Compose's currentCompositeKeyHash under its short name, t; c is a pass-through.
package unnamed;

public final class td {
    /** Compose's currentCompositeKeyHash. */
    public static int t(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** A plain pass-through of a navigation value. */
    public static Object c(Object value) {
        return value;
    }
}
