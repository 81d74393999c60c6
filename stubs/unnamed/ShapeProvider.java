// Stand-in for the body of a Compose composable singleton, chosen by kind.
package unnamed;

public final class ShapeProvider {
    public final byte kind;

    public ShapeProvider(byte kind) {
        this.kind = kind;
    }
}
