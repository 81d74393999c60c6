// Stand-in for the body of a Compose composable singleton.
package unnamed;

public final class ColorTokenProvider {
}
