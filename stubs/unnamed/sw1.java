// Stand-in for a Compose value class boxing an int, under its short name.
package unnamed;

public final class sw1 {
    public final int value;

    public sw1(int value) {
        this.value = value;
    }
}
