// Stand-in for Compose's slide offset lambda: the offset function, and which way it slides (kind).
package unnamed;

public final class OffsetLambda {
    public final Invokable offset;
    public final byte kind;

    public OffsetLambda(Invokable offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
