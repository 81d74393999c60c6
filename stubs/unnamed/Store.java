// Stand-in for a Compose state holder made from a lambda kind.
package unnamed;

public final class Store {
    public final byte kind;

    public Store(byte kind) {
        this.kind = kind;
    }
}
