// Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public final class InitializerBuilder {
    public final Map<KClass<?>, Invokable> initializers = new LinkedHashMap<>();

    public InitializerBuilder(byte kind) {
    }

    /**
     * A class added twice replaces its initializer here, while AndroidX rejects duplicates.
     */
    public void addInitializer(KClass<?> modelClass, Invokable initializer) {
        initializers.put(modelClass, initializer);
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(initializers);
    }
}
