// Stand-in for Compose's Constraints accessors under its short name: h is the max width, as et packs it.
package unnamed;

public final class dt {
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
