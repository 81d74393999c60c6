// Stand-in for Compose's SemanticsConfiguration: semantics values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<SemanticsKey, Object> values = new HashMap<>();

    public Object getOrNull(SemanticsKey key) {
        return values.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return values.containsKey(key);
    }
}
