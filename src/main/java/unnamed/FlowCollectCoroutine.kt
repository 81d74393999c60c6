package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps flow and the CoroutineScope held in value with dp1 and hands the result to downstream once. Both kind
 * values behave the same.
 */
class FlowCollectCoroutine(
    val downstream: BinaryTransform,
    val flow: ValueHolder,
    nu1: Continuation<Any?>?,
    val kind: Byte,
) :
    u72(2, nu1),
    BinaryTransform {
    var done: Boolean = false
    var value: Any? = null

    override fun f(o: Any?, o1: Any?): Any? {
        val a = Unit
        val nu1 = o1 as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (r(nu1, o) as FlowCollectCoroutine).t(a)
            else -> (r(nu1, o) as FlowCollectCoroutine).t(a)
        }
    }

    /**
     * value is copied onto the new instance because t reads it as an CoroutineScope.
     */
    override fun r(nu1: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (kind.toInt()) {
            0 -> {
                val b = FlowCollectCoroutine(downstream, flow, nu1, 0)
                b.value = value
                return b
            }
            else -> {
                val b = FlowCollectCoroutine(downstream, flow, nu1, 1)
                b.value = value
                return b
            }
        }
    }

    override fun t(o: Any?): Any? {
        var a: Any? = Unit
        val n = flow
        val m = downstream
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (done) {
                    j21.W(o)
                } else {
                    j21.W(o)
                    val l = value as CoroutineScope
                    val dp = dp1(n, l.coroutineContext)
                    // done is set before the call, so a resume only returns.
                    done = true
                    if (m.invoke(dp, this) == suspended) {
                        a = suspended
                    }
                }
                return a
            }
            else -> {
                if (done) {
                    j21.W(o)
                } else {
                    j21.W(o)
                    val l = value as CoroutineScope
                    val dp = dp1(n, l.coroutineContext)
                    done = true
                    if (m.invoke(dp, this) == suspended) {
                        a = suspended
                    }
                }
                return a
            }
        }
    }
}
