// Stand-in for Compose's ObservedScopeMap under its short name: b the current scope, d its token, c its value map, f the maps by scope; b records a read.
package unnamed;

public class f42 {
    public Object b;
    public int d;
    public c81 c;
    public final Maps f = new Maps();

    public void b(Object value, int token, Object scope, c81 valueMap) {
    }

    /** The value maps by scope: n puts one. */
    public static final class Maps {
        public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public void n(Object key, Object value) {
            map.put(key, value);
        }
    }
}
