// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager under its short name: f its snapshot, c the sole watched object, e the watched set.
package unnamed;

public class o22 {
    public tz1 f;
    public Object c;
    public MutableObjectSet e;
}
