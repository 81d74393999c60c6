// Stand-in for the scale a Compose layer takes on each axis: the factor given.
package unnamed;

public final class Scaling {
    public static float horizontal(LayerProps layer, float factor) {
        return factor;
    }

    public static float vertical(LayerProps layer, float factor) {
        return factor;
    }
}
