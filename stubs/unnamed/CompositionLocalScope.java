// Stand-in for Compose's composition local map of the current scope.
package unnamed;

import java.util.Map;

public final class CompositionLocalScope {
    public final Map<Object, Object> values;

    public CompositionLocalScope(Map<Object, Object> values) {
        this.values = values;
    }
}
