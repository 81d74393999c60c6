// Stand-in for a Compose node registry under its short name: g gives the handle of a key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class n81 {
    public final Map<Object, o81> handles = new HashMap<>();

    public Object g(Object key) {
        return handles.get(key);
    }
}
