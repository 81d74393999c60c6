// Stand-in for a Compose alignment lambda under its short name.
package unnamed;

public final class n90 {
    /** new n90(kind) is a Compose alignment lambda, chosen by kind. */
    public final byte kind;

    public n90(byte kind) {
        this.kind = kind;
    }
}
