// Stand-in for androidx.collection's MutableScatterMap, as a hash map of the given capacity.
package unnamed;

public final class SpecMap extends java.util.HashMap<Object, Object> {
    public SpecMap(int capacity) {
        super(capacity);
    }
}
