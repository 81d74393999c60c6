// Stand-in for AndroidX's SimpleArrayMap: entries kept for good.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PermanentCache {
    private final Map<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
