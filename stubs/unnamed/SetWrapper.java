// Stand-in for androidx.collection's ScatterSet wrapped as a Set.
package unnamed;

public class SetWrapper extends java.util.AbstractSet<Object> {
    public final MutableObjectSet set;

    public SetWrapper(MutableObjectSet set) {
        this.set = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(set.elements).subList(0, set.size).iterator();
    }

    @Override
    public int size() {
        return set.size;
    }
}
