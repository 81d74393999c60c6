// Stand-in for Compose's LazyListState under its short name: h is the scroll left to consume, f the last measure result, c the approach result, v the remeasure trigger, k the remeasurement, n the item animator.
package unnamed;

public class uw0 {
    public float h;
    public boolean d;
    public boolean b;
    public final ValueHolder f = new ValueHolder(null);
    public pw0 c;
    public final ValueHolder v = new ValueHolder(null);
    public du0 k;
    public final mv0 n = new mv0();

    /** Whether it can scroll forward (c) or backward (a). */
    public boolean c() {
        return true;
    }

    public boolean a() {
        return true;
    }

    /** Takes a new measure result, and what it consumed off the scroll left to consume. */
    public void f(pw0 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        h -= result.consumed;
        f.setValue(result);
    }

    /** Notifies the prefetcher of a scroll delta. */
    public void h(float delta, pw0 result) {
    }

    public pw0 g() {
        return (pw0) f.getValue();
    }
}
