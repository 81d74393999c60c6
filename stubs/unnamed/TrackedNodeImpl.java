// Stand-in for a Compose modifier node with its active flag.
package unnamed;

public class TrackedNodeImpl implements TrackedNode {
    public boolean active = true;
}
