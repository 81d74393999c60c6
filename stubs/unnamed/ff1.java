// Stand-in for Compose's Offset under its short name: two floats packed in a long.
package unnamed;

public final class ff1 {
    public final long a;

    public ff1(long a) {
        this.a = a;
    }
}
