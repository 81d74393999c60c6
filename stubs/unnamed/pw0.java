// Stand-in for Compose's LazyListMeasureResult under its short name: offset is the first visible
// item's scroll offset and consumed the scroll that this result consumed; h is the result shifted by
// a delta, or null when a shift needs a remeasure, and measured the result measured again with one.
package unnamed;

public class pw0 {
    public int offset;
    public float consumed;
    public boolean remeasureNeeded;

    public pw0 h(int delta, boolean updateAnimations) {
        return remeasureNeeded ? null : measured(delta);
    }

    public pw0 measured(int delta) {
        pw0 result = new pw0();
        result.offset = offset - delta;
        result.consumed = delta;
        return result;
    }
}
