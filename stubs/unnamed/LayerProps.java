// Stand-in for Compose's GraphicsLayerScope: size (packed floats, height low), scales and transform origin.
package unnamed;

public final class LayerProps {
    public long size;
    public float horizontal = 1f;
    public float vertical = 1f;
    public long origin;

    public void setHorizontal(float horizontal) {
        this.horizontal = horizontal;
    }

    public void setVertical(float vertical) {
        this.vertical = vertical;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
