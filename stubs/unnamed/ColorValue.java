// Stand-in for Compose's Color: its packed value.
package unnamed;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
