// Stand-in for SnapshotStateObserver's ObservedScopeMap: how many derived states are being read.
package unnamed;

public final class CountedState {
    public int count;
}
