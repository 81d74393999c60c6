// Stand-in for Compose's Placeable: its size and where it was placed (a packed offset).
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
    public long position;
}
