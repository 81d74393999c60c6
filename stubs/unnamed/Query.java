// Stand-in for Compose's TypefaceRequest: family, weight, style (0 normal, 1 italic) and font synthesis.
package unnamed;

public final class Query {
    public final Family family;
    public final Weight weight;
    public final int style;
    public final Object settings;

    public Query(Family family, Weight weight, int style, Object settings) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.settings = settings;
    }
}
