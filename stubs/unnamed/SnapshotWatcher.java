// Stand-in for a Compose snapshot watcher: its lock, what it watches (a set, or a scatter set) and the channel it signals.
package unnamed;

public class SnapshotWatcher {
    public final Object lock = new Object();
    public MutableObjectSet watchedSet;
    public java.util.Set watched = new java.util.HashSet();
    public SignalChannel changes;
}
