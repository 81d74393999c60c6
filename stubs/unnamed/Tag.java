// Stand-in for a Compose item tag.
package unnamed;

public final class Tag {
}
