// Stand-in for a Compose key mapping lambda, chosen by kind.
package unnamed;

public final class NumericKeyElementB {
    public final byte kind;

    public NumericKeyElementB(byte kind) {
        this.kind = kind;
    }
}
