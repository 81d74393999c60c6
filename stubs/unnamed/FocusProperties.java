// Stand-in for a Compose focus property set (Compose's Role), keyed by an int value, which it compares
// and hashes by.
package unnamed;

public final class FocusProperties {
    public final int value;

    public FocusProperties(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusProperties && ((FocusProperties) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
