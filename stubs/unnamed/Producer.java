// Stand-in for Kotlin's function type without arguments (kotlin.jvm.functions.Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
}
