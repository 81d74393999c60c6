// Stand-in for a Compose animation spec lambda, chosen by kind.
package unnamed;

public final class SpecProvider {
    public final byte kind;

    public SpecProvider(byte kind) {
        this.kind = kind;
    }
}
