// Stand-in for Kotlin's class references (kotlin.jvm.internal.Reflection); hands on to them.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass<?> classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
