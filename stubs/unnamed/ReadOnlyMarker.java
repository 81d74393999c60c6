// Stand-in for Kotlin's KMappedMarker of read-only collections.
package unnamed;

public interface ReadOnlyMarker {
}
