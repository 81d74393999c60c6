// Stand-in for the data a Compose transform node passes on (a plain value).
package unnamed;

public final class NodeData {
}
