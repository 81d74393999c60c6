// Stand-in for androidx.collection's MutableIntObjectMap under its short name: b gets, h sets.
package unnamed;

public final class u71 {
    public final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
