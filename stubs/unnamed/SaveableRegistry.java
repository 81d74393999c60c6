// Stand-in for Compose's SaveableStateRegistry: the restored values and the entries registered.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SaveableRegistry {
    public final Entries entries = new Entries();
    public final Map restored;

    public SaveableRegistry(StateRegistry registry, Map restored, ParentRegistry parent) {
        this.restored = restored;
    }

    public static final class Entries {
        public final List<Object> items = new ArrayList<>();

        public void register(Object item) {
            items.add(item);
        }
    }
}
