// Stand-in for Kotlin's mapOf(pairs): a map in the pairs' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    public static Map<String, String> mapOfPairs(KeyTextEntry[] pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (KeyTextEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
