// Stand-in for Compose's ScrollState under its short name: value boxes the initial int, a is the
// scroll value, f the max value and g the sub-pixel remainder carried between scrolls.
package unnamed;

public final class sw1 {
    public final int value;
    public final dj1 a;
    public final dj1 f = new dj1(Integer.MAX_VALUE);
    public float g;

    public sw1(int value) {
        this.value = value;
        this.a = new dj1(value);
    }
}
