// Stand-in for Compose's AnchoredDraggableState under its short name: e gives the offset that a delta
// moves the current one to (NaN counting as 0), kept within the anchors; i holds the offset, f reads
// it, d gives the anchors (itself here) and c the least of them.
package unnamed;

public class m3 {
    public final cj1 i = new cj1(Float.NaN);
    /** The anchors' positions, least first. */
    public float[] anchors = {0.0f};

    public float e(float delta) {
        float offset = Float.isNaN(i.h()) ? 0.0f : i.h();
        return Math.min(Math.max(offset + delta, c()), anchors[anchors.length - 1]);
    }

    public float f() {
        return i.h();
    }

    public m3 d() {
        return this;
    }

    public float c() {
        return anchors[0];
    }
}
