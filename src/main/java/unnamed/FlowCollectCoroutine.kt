/*
 * Each invoke goes through create, which builds a new instance carrying the scope argument, and
 * then calls invokeSuspend once with Unit. The first pass sets done and calls downstream with this
 * as its continuation. If downstream suspends, a later resumption sees done and only returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps flow and the CoroutineScope held in value with dp1 and hands the result to downstream
 * once. Both kind values behave the same.
 */
class FlowCollectCoroutine(
    val downstream: BinaryTransform,
    val flow: ValueHolder,
    nu1: Continuation<*>?,
    val kind: Byte,
) :
    SuspendLambdaBase(2, nu1),
    BinaryTransform {
    /**
     * Set before downstream is called, so a resumption never builds a second dp1 or calls
     * downstream again.
     */
    var done: Boolean = false
    var value: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val a = Unit
        val nu1 = o1 as Continuation<*>
        return when (kind.toInt()) {
            0 -> (create(nu1, o) as FlowCollectCoroutine).invokeSuspend(a)
            else -> (create(nu1, o) as FlowCollectCoroutine).invokeSuspend(a)
        }
    }

    /**
     * value is copied onto the new instance because invokeSuspend reads it as a CoroutineScope.
     */
    override fun create(nu1: Continuation<*>?, value: Any?): Continuation<*> {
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

    override fun invokeSuspend(o: Any?): Any? {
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
                    // Requires value to be a CoroutineScope, as set by create; anything else makes
                    // this cast throw.
                    val l = value as CoroutineScope
                    val dp = dp1(n, l.coroutineContext)
                    done = true
                    // Only COROUTINE_SUSPENDED from downstream is passed on; any other return
                    // value is dropped and Unit is returned.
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
