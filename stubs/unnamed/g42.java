// Stand-in for Compose's SnapshotStateObserver under its short name: g its lock, i the scope map being observed.
package unnamed;

public class g42 {
    public final Object g = new Object();
    public f42 i;
}
