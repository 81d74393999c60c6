// Stand-in for a Compose animated offset under its short name: e clamps a value (unchanged here), i
// holds the last one, f is the current offset, d its bounds (itself here) and c their end (0 here).
package unnamed;

public class m3 {
    public final cj1 i = new cj1(Float.NaN);

    public float e(float value) {
        return value;
    }

    public float f() {
        return i.h();
    }

    public m3 d() {
        return this;
    }

    public float c() {
        return 0.0f;
    }
}
