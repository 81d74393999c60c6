// Stand-in for a Material 3 icon token, chosen by kind.
package unnamed;

public final class IconTokens {
    public final byte kind;

    public IconTokens(byte kind) {
        this.kind = kind;
    }
}
