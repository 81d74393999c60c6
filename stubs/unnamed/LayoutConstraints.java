// Stand-in for Compose's Constraints boxed: value is packed as et packs it; maxHeight reads the low half.
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
