// Stand-ins for the library suspend functions that the continuation classes (ContinuationState,
// SuspendContinuation, SuspendOperationContinuation, SuspendStateMachine, ResumableCall) call again
// on a resume, and for the types of the values they save. Plain: a resumed call finishes with Unit.
package unnamed

import kotlin.coroutines.Continuation

interface SuspendReceiver

interface jy

interface OwnerHandle

interface ScopeState

interface FlowHandle

interface CollectorHandle

interface SuspendContext

object SuspendFunctions {
    @JvmStatic
    fun execute(receiver: Any?, continuation: Continuation<*>): Any? = Unit
}

object SuspendHelpers {
    @JvmStatic
    fun await(receiver: Any?, timeout: Long, continuation: Continuation<*>): Any? = Unit
}

class ox {
    fun a(receiver: Any?, continuation: Continuation<*>): Any? = Unit
}

class SuspendOperation {
    fun execute(receiver: Any?, argument: Any?, continuation: Continuation<*>): Any? = Unit
}

class StateMachine {
    fun resume(fresh: Boolean, continuation: Continuation<*>): Any? = Unit
}
