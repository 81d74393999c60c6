// Stand-in for Kotlin's ULong equality of packed values.
package unnamed;

public final class PackedValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
