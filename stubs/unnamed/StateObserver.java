// Stand-in for Compose's SnapshotStateObserver: its lock and its observed scopes.
package unnamed;

public class StateObserver {
    public final Object lock = new Object();
    public final ObserverMap observers = new ObserverMap();
}
