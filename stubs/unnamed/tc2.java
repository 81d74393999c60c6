// Stand-in for a Compose value class boxing an Int, under its short name.
package unnamed;

public final class tc2 {
    public final Integer value;

    public tc2(Integer value) {
        this.value = value;
    }
}
