// Stand-in for Compose's TransformOrigin: DEFAULT is the center (0.5, 0.5 packed); equal compares packed values.
package unnamed;

public final class OriginValues {
    public static final long DEFAULT = 0x3F0000003F000000L;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
