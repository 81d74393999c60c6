// Stand-in for a Compose session a listener follows.
package unnamed;

public final class Session {
}
