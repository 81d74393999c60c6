// Stand-in for Compose's SynchronizedObject: the lock a cache is read and written under.
package unnamed;

public final class Monitor {
}
