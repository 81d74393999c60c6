// Stand-in for Kotlin's mapOf(pairs): a map keeps the pairs' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static Map mapOf(KeyValue[] pairs) {
        Map map = new LinkedHashMap();
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
