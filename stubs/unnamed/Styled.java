// Stand-in for a Compose node with its animated color.
package unnamed;

public final class Styled {
    public final ValueHolder color;

    public Styled(ValueHolder color) {
        this.color = color;
    }
}
