// Stand-in for Compose's IntOffset: two ints packed in a long.
package unnamed;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
