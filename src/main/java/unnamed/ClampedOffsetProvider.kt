package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * While enabled is false both methods report 0.
 */
class ClampedOffsetProvider(
    val source: mx1,
    var enabled: Boolean,
) : jd1 {
    override fun N(i: Int, l: Long, l1: Long): Long {
        if (enabled) {
            val f: mx1 = source
            // Nothing is returned while f.a.b() is true.
            if (!f.a.b()) {
                return f.i(f.e(f.a.e(f.e(f.h(l1)))))
            }
        }
        return 0L
    }

    override fun i0(l: Long, i: Long, continuation: Continuation<Any?>): Any? {
        var available = i
        val ax: ax1
        // A set high bit marks ax as being resumed; it is cleared before reuse.
        if (continuation is ax1 && (continuation.l and Int.MIN_VALUE) != 0) {
            continuation.l -= Int.MIN_VALUE
            ax = continuation
        } else {
            ax = ax1(this, continuation as Continuation<Any?>)
        }
        var j: Any? = ax.j
        var a: Long
        if (ax.l != 0) {
            if (ax.l != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            available = ax.i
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
                    // available is saved so the resumed path can apply oj2.d to it.
                    ax.i = available
                    ax.l = 1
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
