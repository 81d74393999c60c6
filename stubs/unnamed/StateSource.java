// Stand-in for a Compose state source: cached holds the cached info, snapshot reads it again.
package unnamed;

public final class StateSource {
    public final kotlinx.coroutines.flow.MutableStateFlow cached =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CachedInfo(0));

    public CachedInfo snapshot() {
        return (CachedInfo) cached.getValue();
    }
}
