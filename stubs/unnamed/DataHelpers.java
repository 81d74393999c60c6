// Stand-in for the hash step Kotlin's data classes outline: (hash + a boolean's hash) times the factor.
package unnamed;

public final class DataHelpers {
    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
