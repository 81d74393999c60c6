/*
 * Runs a task repeatedly in a coroutine. If condition holds at the start, it waits delay
 * milliseconds once, then loops, calling the Invokable held in runner with task and waiting period
 * milliseconds after each call. Each wait runs with this instance as its continuation, so a resume
 * re-enters invokeSuspend and state selects where to continue. The loop has no exit of its own.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope

class RepeatingDelayCoroutine(
    delay: Long,
    val task: Task,
    period: Long,
    val condition: ValueHolder,
    val runner: ValueHolder,
    completion: Continuation<Any>?
) : SuspendLambdaBase(2, completion), BinaryTransform {

    /**
     * 0 means not started, while 1 and 2 mark a resume after the first or a periodic delay; both
     * go straight into the loop.
     */
    var state: Byte = 0
    val delay: Long = delay
    val period: Long = period

    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Unit>?): Any? {
        val c = create(completion, scope) as RepeatingDelayCoroutine
        return c.invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, receiver: Any?): Continuation<*> = RepeatingDelayCoroutine(
        delay.toLong(),
        task,
        period.toLong(),
        condition,
        runner,
        completion as Continuation<Any>?
    )

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (state.toInt() == 0) {
            j21.W(result)
            // condition is read only here at the start; if it is false the coroutine completes
            // with Unit and the task never runs.
            if (!(condition.value as Boolean)) return Unit
            val l = delay.toLong().toDuration(DurationUnit.MILLISECONDS)
            state = 1
            val o1 = suspend { kotlinx.coroutines.delay(l) }.startCoroutineUninterceptedOrReturn(this)
            if (o1 == suspended) return suspended
        } else if (state.toInt() == 1 || state.toInt() == 2) {
            j21.W(result)
        } else {
            ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // run the task, then wait for the period (at least 1 ms) before the next run
        while (true) {
            (runner.value as Invokable).invoke(task)
            // A period of zero or less is raised to 1 ms, so a period of -5 still waits 1 ms
            // between runs.
            val l = period.toLong().coerceAtLeast(1L).toDuration(DurationUnit.MILLISECONDS)
            state = 2
            if (suspend { kotlinx.coroutines.delay(l) }.startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
        }
    }
}
