// Stand-in for Compose's Dp.
package unnamed;

public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
