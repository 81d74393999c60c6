// Stand-in for a Compose key compared by equality.
package unnamed;

public final class Key {
}
