// Stand-in for Compose's Placeable.PlacementScope: placeAt places a placeable at a packed offset.
package unnamed;

public class PlacementScope {
    public static void placeAt(PlacementScope scope, MeasuredItem placeable, long position) {
        placeable.position = position;
    }
}
