// Stand-in for Material 3's elevation tokens.
package unnamed;

public final class ElevationSet {
}
