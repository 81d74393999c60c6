package unnamed;

/**
 * The stored preferences: the number of significant digits results are given with.
 */
public final class UserPreferences {
    public final int precision;

    public UserPreferences(int precision) {
        this.precision = precision;
    }
}
