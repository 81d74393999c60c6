// Stand-in for a Compose token made from a lambda kind (arrangements and similar keys).
package unnamed;

public final class CompositionKey {
    public final byte kind;

    public CompositionKey(byte kind) {
        this.kind = kind;
    }
}
