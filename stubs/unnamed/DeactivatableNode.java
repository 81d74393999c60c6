// Stand-in for a Compose layout node that can be deactivated.
package unnamed;

public class DeactivatableNode implements BaseNode {
    public boolean deactivated;
}
