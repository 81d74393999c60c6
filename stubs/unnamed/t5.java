// Stand-in for a Compose measure policy chosen by kind, under its short name.
package unnamed;

public final class t5 {
    public final byte kind;

    public t5(byte kind) {
        this.kind = kind;
    }
}
