// Stand-in for Compose's Size: two floats packed in a long, width high and height low.
package unnamed;

public final class Size {
    public final long value;

    public Size(long value) {
        this.value = value;
    }
}
