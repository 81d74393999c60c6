// Stand-in for a Compose composition-local default factory, chosen by kind.
package unnamed;

public final class IdentityOperator {
    public final byte kind;

    public IdentityOperator(byte kind) {
        this.kind = kind;
    }
}
