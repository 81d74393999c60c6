// Stand-in for Kotlin's three-argument function type (kotlin.jvm.functions.Function3).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryTransform extends Function3<Object, Object, Object, Object> {
}
