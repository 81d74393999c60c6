// Stand-in for AndroidX saved state's missing key failure under a short name: throws IllegalArgumentException.
package unnamed;

public final class h02 {
    public static void K(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
