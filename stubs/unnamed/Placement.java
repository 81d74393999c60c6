// Stand-in for Compose's Alignment: place gives the packed offset (x high, y low) of a packed size within a packed space.
package unnamed;

public interface Placement {
    long place(long size, long space, LayoutInfo layoutDirection);
}
