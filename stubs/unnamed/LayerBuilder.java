// Stand-in for Compose's Placeable.PlacementScope: where each placeable was placed (packed position).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayerBuilder {
    public final Map<Layer, Long> placed = new LinkedHashMap<>();

    public static void setLayer(LayerBuilder builder, Layer layer, long position) {
        builder.placed.put(layer, position);
    }

    public static void placeLayer(LayerBuilder builder, Layer layer, long position) {
        builder.placed.put(layer, position);
    }
}
