// Stand-in for a Compose invalidation entry, sorted by location.
package unnamed;

public final class RangeEntry {
    public final int location;

    public RangeEntry(int location) {
        this.location = location;
    }
}
