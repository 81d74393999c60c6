// Stand-in for a token a Compose owner holds.
package unnamed;

public final class Token {
}
