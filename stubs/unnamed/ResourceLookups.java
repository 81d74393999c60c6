// Stand-in for Compose's stringResource and AndroidX's viewModel(): a view model is made once per store owner by the factory.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ResourceLookups {
    public static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getString(id);
    }

    public static Object viewModel(KClass<?> modelClass, StoreOwner owner, ViewModelFactory factory, Extras extras, Composer composer) {
        return owner.models.computeIfAbsent(modelClass, key -> factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras));
    }
}
