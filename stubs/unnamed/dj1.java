// Stand-in for Compose's MutableIntState under its short name: h reads, i writes.
package unnamed;

public final class dj1 {
    public int value;

    public dj1(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        this.value = value;
    }
}
