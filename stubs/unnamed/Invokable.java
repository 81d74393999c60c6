// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1), with its
// arity.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;

public interface Invokable extends Function1<Object, Object>, FunctionBase<Object> {
    @Override
    default int getArity() {
        return 1;
    }
}
