// Stand-in for a Compose entry numbered by id.
package unnamed;

public class NumberedEntry {
    public final int id;

    public NumberedEntry(int id) {
        this.id = id;
    }
}
