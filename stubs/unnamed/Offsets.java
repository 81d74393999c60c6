// Stand-in for the key a Compose layout looks its placeables up by.
package unnamed;

public final class Offsets {
    public final Object key;

    public Offsets(Object key) {
        this.key = key;
    }
}
