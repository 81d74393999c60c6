// Stand-in for Compose's semantics node info.
package unnamed;

public final class NodeInfo {
    public final String name;

    public NodeInfo(String name) {
        this.name = name;
    }
}
