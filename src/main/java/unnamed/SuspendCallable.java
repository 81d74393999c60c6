/*
 * Two-method contract: invokeSuspend takes a resume result, and invokeWithScope takes a completion
 * continuation plus one extra argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallable {
    Object invokeSuspend(Object result);

    Object invokeWithScope(Continuation completion, Object obj);
}
