// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invokable extends Function1<Object, Object> {
}
