// Stand-in for AndroidX's ViewModelStoreOwner: its view models by class, and the extras their factories get.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public final class StoreOwner {
    public final Map<KClass<?>, Object> models = new HashMap<>();
    public final Extras defaultExtras;

    public StoreOwner(Extras defaultExtras) {
        this.defaultExtras = defaultExtras;
    }
}
