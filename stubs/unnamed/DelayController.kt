// Stand-ins for the clock that DurationSumCoroutine asks for its durations, each a suspend call
// (DelayController, its DelayProvider), and for the boxed duration they give back (DurationValue).
package unnamed

import kotlin.coroutines.Continuation

interface DelayController {
    val provider: DelayProvider

    fun schedule(previous: Long, continuation: Continuation<Any?>): Any?
}

interface DelayProvider {
    fun getDelay(duration: Long, continuation: Continuation<Any?>): Any?

    fun delayFor(total: Long, scheduled: Long, continuation: Continuation<Any?>): Any?
}

class DurationValue(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun plus(a: Long, b: Long): Long = a + b
    }
}
