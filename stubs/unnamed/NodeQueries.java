// Stand-in for the describing of a Compose node.
package unnamed;

public final class NodeQueries {
    public static String describe(NodeInfo node) {
        return node.name;
    }
}
