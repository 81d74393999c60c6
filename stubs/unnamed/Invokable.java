// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1), with Kotlin's
// lambda marker and its arity.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invokable extends Function1<Object, Object>, LambdaMarker, FunctionWithArity {
    @Override
    default int getArity() {
        return 1;
    }
}
