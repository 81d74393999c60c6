// Stand-in for the body of a Compose composable singleton, chosen by kind.
package unnamed;

public final class NodeUpdater {
    public final byte kind;

    public NodeUpdater(byte kind) {
        this.kind = kind;
    }
}
