// Stand-in for Kotlin's DefaultConstructorMarker as a constructor argument.
package unnamed;

public final class Marker {
}
