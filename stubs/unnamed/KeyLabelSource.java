// Stand-in for a Compose key command lambda, chosen by kind.
package unnamed;

public final class KeyLabelSource {
    public final byte kind;

    public KeyLabelSource(byte kind) {
        this.kind = kind;
    }
}
