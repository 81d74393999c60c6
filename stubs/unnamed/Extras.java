// Stand-in for AndroidX lifecycle's CreationExtras: values a view model factory reads by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Extras {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
