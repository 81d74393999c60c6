// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory built from initializers.
package unnamed;

import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactory {
    public final Map<KClass<?>, Invokable> initializers;

    public ViewModelFactory(Map<KClass<?>, Invokable> initializers) {
        this.initializers = initializers;
    }

    /** Runs the initializer registered for modelClass with the extras. */
    public Object create(Class<?> modelClass, Extras extras) {
        Invokable initializer = initializers.get(JvmClassMappingKt.getKotlinClass(modelClass));
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return initializer.invoke(extras);
    }
}
