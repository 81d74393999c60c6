/*
 * Supplies offsets from source only while enabled: N runs l1 through a chain of source calls, and
 * i0 is a hand-written suspend state machine that lets source.a consume part of available before
 * the two are combined with oj2.d. When enabled is false, both methods report zero.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ClampedOffsetProvider(
    val source: mx1,
    var enabled: Boolean,
) : jd1 {
    override fun N(i: Int, l: Long, l1: Long): Long {
        if (enabled) {
            val f: mx1 = source
            // The chain runs only when f.a.b() is false; otherwise the result is 0, the same as
            // when disabled.
            if (!f.a.b()) {
                return f.i(f.e(f.a.e(f.e(f.h(l1)))))
            }
        }
        return 0L
    }

    override fun i0(l: Long, i: Long, continuation: Continuation<Any?>): Any? {
        var available = i
        val ax: ClampedOffsetContinuation
        // A continuation of this type whose label carries the Int.MIN_VALUE bit is a resumption,
        // so the bit is cleared and its saved fields are reused; any other continuation is wrapped
        // in a fresh one at label 0.
        if (continuation is ClampedOffsetContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            ax = continuation
        } else {
            ax = ClampedOffsetContinuation(this, continuation)
        }
        var j: Any? = ax.result
        var a: Long
        if (ax.label != 0) {
            if (ax.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            available = ax.available
            j21.W(j)
            a = (j as oj2).a
            a = oj2.d(available, a)
        } else {
            j21.W(j)
            a = 0L
            if (enabled) {
                val f: mx1 = source
                // While a fling is already running nothing is consumed here.
                if (!f.i) {
                    // available is stored on the continuation because locals do not survive
                    // suspension; the label 1 branch reads it back.
                    ax.available = available
                    ax.label = 1
                    j = f.a(available, ax)
                    val suspended = COROUTINE_SUSPENDED
                    if (j == suspended) {
                        return suspended
                    }
                    a = (j as oj2).a
                }
                a = oj2.d(available, a)
            }
        }
        return oj2(a)
    }
}
