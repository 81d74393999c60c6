// Stand-ins for what TaskRunner joins: the scope it holds (ContextHolder), the context it launches
// in (fi1), the runner that takes a launch (ContextRunner) and the body it hands over (TaskBody).
// A launch hands the call on to the block, with the runner, and returns what the block returns.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ContextHolder

interface fi1

class TaskBody(val block: BinaryTransform, val runner: TaskRunner, completion: Continuation<Any?>?, kind: Int)

object ContextRunner {
    suspend fun execute(context: fi1, parent: TaskRunner?, body: TaskBody): Any? =
        suspendCoroutineUninterceptedOrReturn { body.block.invoke(body.runner, it) }
}
