// Stand-in for Compose's MutableFloatState under its short name: h reads, i writes.
package unnamed;

public final class cj1 {
    public float value;

    public cj1(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }
}
