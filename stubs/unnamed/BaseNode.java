// Stand-in for a Compose layout node.
package unnamed;

public interface BaseNode {
}
