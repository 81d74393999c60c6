// Stand-in for a Compose lambda singleton, chosen by kind.
package unnamed;

public final class ViewStyle {
    public final byte kind;

    public ViewStyle(byte kind) {
        this.kind = kind;
    }
}
