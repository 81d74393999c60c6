/*
 * Runs as a three-argument suspend lambda. Each invoke makes a fresh instance holding the no1
 * input and timestamp; that instance launches n in scope, suspends on input.e, and then launches
 * ab2 with the resulting Boolean in the same scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedCollectCoroutine(
    val scope: CoroutineScope,
    val tickFlow: ValueHolder,
    val predicate: w71,
    nu1: Continuation<*>?,
) :
    SuspendLambdaBase(3, nu1),
    Function3<Any?, Any?, Any?, Any?> {
    var started: Boolean = false
    var input: no1? = null
    var timestamp: Long = 0

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val no = o as no1
        val a = (o1 as ff1).a
        val nu1 = o2 as Continuation<*>
        // A new instance per call keeps started, input and timestamp from leaking between
        // invocations.
        val bb = DelayedCollectCoroutine(scope, tickFlow, predicate, nu1)
        bb.input = no
        bb.timestamp = a
        return bb.invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result: Any? = o
        val m = scope
        if (started) {
            j21.W(result)
        } else {
            j21.W(result)
            val k = input!!
            val l = timestamp
            DelayKt.launch(m, null, n(tickFlow, l, predicate, null, 3), 3)
            // Set before suspending, so the resumed call skips the first launch and treats its
            // argument as the Boolean from k.e.
            started = true
            result = k.e(this)
            val suspended = COROUTINE_SUSPENDED
            if (result == suspended) {
                return suspended
            }
        }
        val booleanValue = result as Boolean
        DelayKt.launch(m, null, ab2(tickFlow, booleanValue, predicate, null), 3)
        return Unit
    }
}
