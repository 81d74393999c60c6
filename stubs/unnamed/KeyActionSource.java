// Stand-in for a Compose key command lambda, chosen by kind.
package unnamed;

public final class KeyActionSource {
    public final byte kind;

    public KeyActionSource(byte kind) {
        this.kind = kind;
    }
}
