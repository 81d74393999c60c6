/*
 * Immutable width and height pair with value equality, hashing and printing. It also offers a
 * shared Zero instance whose two dimensions are both DefaultDimension.INSTANCE.
 */
package unnamed;

public final class SizePair {
    public final SizeDimension width;
    public final SizeDimension height;

    public static final SizePair Zero = new SizePair(DefaultDimension.INSTANCE, DefaultDimension.INSTANCE);

    public SizePair(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SizePair)) {
            return false;
        }
        SizePair other = (SizePair) o;
        // Both dimensions must be non-null, and each is compared with its own equals.
        return this.width.equals(other.width) && this.height.equals(other.height);
    }

    @Override
    public final int hashCode() {
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
