// Stand-in for Kotlin's Pair of a key id and its label.
package unnamed;

public final class KeyTextEntry {
    public final String first;
    public final String second;

    public KeyTextEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
