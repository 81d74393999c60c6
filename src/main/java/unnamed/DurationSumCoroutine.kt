/*
 * Runs a three-step suspendable chain on a duration. It passes the starting value to
 * owner.provider.getDelay, passes the combined total to owner.schedule, then calls
 * owner.provider.delayFor, and returns x combined with the last two results. Each resume re-enters
 * invokeSuspend from the top. The state field records which call is pending, and value and
 * previous hold the numbers that later steps still need.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DurationSumCoroutine(
    val owner: DelayController,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), BinaryTransform {

    var previous: Long = 0
    var state: Byte = 0
    var value: Long = 0

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as DurationValue, p2 as Continuation<Any?>?)

    /**
     * Each call builds a new instance so this one's fields are never reused, and the duration's
     * raw Long seeds value before stage 0 runs.
     */
    operator fun invoke(duration: DurationValue, completion: Continuation<Any?>?): Any? {
        val sum = DurationSumCoroutine(owner, completion)
        sum.value = duration.value
        return sum.invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, receiver: Any?): Continuation<*> {
        val sum = DurationSumCoroutine(owner, completion as Continuation<Any?>?)
        sum.value = (receiver as DurationValue).value
        return sum
    }

    override fun invokeSuspend(result: Any?): Any? {
        var result = result
        val stage = state.toInt()
        // A state outside 0..3 means a resume with no prior start: the code reports the error and
        // returns null instead of a duration.
        if (stage !in 0..3) {
            ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val x: Long = value
        j21.W(result)
        // each stage falls through to the next unless the call suspends
        if (stage == 0) {
            value = x
            state = 1
            result = owner.provider.getDelay(x, this)
            if (result === COROUTINE_SUSPENDED) return result
        }
        if (stage <= 1) {
            previous = DurationValue.plus(x, (result as DurationValue).value)
            value = x
            state = 2
            result = owner.schedule(previous, this)
            if (result === COROUTINE_SUSPENDED) return result
        }
        if (stage <= 2) {
            val j = (result as DurationValue).value
            val d = DurationValue.plus(previous, j)
            value = x
            // previous now holds the schedule result j, so a resume at stage 3 uses j and not the
            // earlier total.
            previous = j
            state = 3
            result = owner.provider.delayFor(d, j, this)
            if (result === COROUTINE_SUSPENDED) return result
        }
        // Treating plus as addition: with x=5, getDelay 2, schedule 4 and delayFor 1, previous
        // becomes 7, d becomes 11 and the result is 5+(4+1)=10.
        return DurationValue(
            DurationValue.plus(
                x,
                DurationValue.plus(previous, (result as DurationValue).value)
            )
        )
    }
}
