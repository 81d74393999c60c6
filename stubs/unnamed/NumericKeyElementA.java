// Stand-in for a Compose key mapping lambda, chosen by kind.
package unnamed;

public final class NumericKeyElementA {
    public final byte kind;

    public NumericKeyElementA(byte kind) {
        this.kind = kind;
    }
}
