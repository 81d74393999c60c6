// Stand-in for a holder of a Compose path.
package unnamed;

public final class Wrapper {
    public final Painter content;

    public Wrapper(Painter content) {
        this.content = content;
    }
}
