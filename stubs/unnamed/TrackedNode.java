// Stand-in for a Compose modifier node reached in a traversal.
package unnamed;

public interface TrackedNode {
}
