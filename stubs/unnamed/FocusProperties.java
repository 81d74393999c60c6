// Stand-in for a Compose focus property set, keyed by an int value.
package unnamed;

public final class FocusProperties {
    public final int value;

    public FocusProperties(int value) {
        this.value = value;
    }
}
