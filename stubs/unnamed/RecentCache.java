// Stand-in for AndroidX's LruCache: keeps the most recently used entries up to its size.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecentCache {
    private final Map<Object, Object> entries;

    public RecentCache(int maxSize) {
        this.entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
