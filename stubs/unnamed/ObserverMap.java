// Stand-in for androidx.collection's ScatterMap as Compose lays it out: values in slots, metadata a byte per slot; empty here.
package unnamed;

public final class ObserverMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
