// Stand-in for Kotlin's kotlin.Function marker.
package unnamed;

public interface LambdaMarker {
}
