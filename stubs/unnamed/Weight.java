// Stand-in for Compose's FontWeight: 1 to 1000, equal by value; matching treats below 400 as light and above 500 as heavy.
package unnamed;

public final class Weight {
    public static final Weight LOWER_BOUND = new Weight(400);
    public static final Weight UPPER_BOUND = new Weight(500);
    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    public int compareWeight(Weight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
