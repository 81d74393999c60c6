// Stand-in for a named Compose status symbol.
package unnamed;

public final class StatusLabel {
    public final String name;
    public final byte kind;

    public StatusLabel(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
