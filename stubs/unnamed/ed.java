// Stand-in for Compose's spaced arrangement under its short name: its space (dp) and alignment.
package unnamed;

public final class ed {
    public final float space;
    public final n90 alignment;

    public ed(float space, n90 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
