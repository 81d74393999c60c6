// Stand-in for Compose's Size.times: both packed floats scaled.
package unnamed;

public final class Sizes {
    public static long scale(float factor, long size) {
        return Helpers.pack(Float.intBitsToFloat((int) (size >> 32)) * factor, Float.intBitsToFloat((int) size) * factor);
    }
}
