// Stand-in for a boxed Compose state value.
package unnamed;

public final class BoolBox {
    public final Boolean value;

    public BoolBox(Boolean value) {
        this.value = value;
    }
}
