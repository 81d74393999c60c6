// Stand-in for Compose's measure scope.
package unnamed;

public final class Measurer {
}
