// Stand-in for Compose's LazyListMeasureResult under its short name: h is the result shifted by a delta, or null when it cannot shift.
package unnamed;

public class pw0 {
    public pw0 h(int delta, boolean updateAnimations) {
        return null;
    }
}
