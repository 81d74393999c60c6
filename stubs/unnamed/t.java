// Stand-in for the callback a Compose key input node hands its delegate, chosen by kind.
package unnamed;

public final class t {
    public final n2 node;
    public final byte kind;

    public t(n2 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
