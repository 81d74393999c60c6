// Stand-in for a Compose lambda singleton, chosen by kind.
package unnamed;

public final class Duration {
    public final byte kind;

    public Duration(byte kind) {
        this.kind = kind;
    }
}
