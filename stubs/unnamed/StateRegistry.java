// Stand-in for AndroidX saved state's SavedStateRegistry: providers by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();

    public void registerProvider(String key, StateProvider provider) {
        providers.put(key, provider);
    }
}
