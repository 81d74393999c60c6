// Stand-in for Compose's SolidColor brush: one packed color.
package unnamed;

public final class SolidFill extends Modifier {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
