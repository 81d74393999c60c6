// Stand-in for Compose's ScrollingLogic under its short name: d scrolls by a packed delta in scope k from source j.
package unnamed;

public class mx1 {
    public Object k;
    public int j;

    public long d(Object scope, long delta, int source) {
        return delta;
    }
}
