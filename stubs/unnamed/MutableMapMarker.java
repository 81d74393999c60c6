// Stand-in for Kotlin's KMutableMap marker.
package unnamed;

public interface MutableMapMarker {
}
