/*
 * Moves the value held in display toward target.element in bounded steps, repeating while the flag
 * k is true. Each pass measures the gap. When curve's c is false and the gap is at least
 * threshold, it shifts display by one threshold, runs j21.e over a step count derived from
 * stepSize, and may then call d71.e. Otherwise it hands the whole gap to animator.c and calls
 * d71.e with 50. Labels 1 to 3 mark which call suspended, and item, running, pending and steps
 * carry the loop state across them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class SmoothValueCoroutine(
    val target: Ref.FloatRef,
    val display: Ref.ObjectRef<Any?>,
    val curve: Ref.ObjectRef<Any?>,
    val threshold: Float,
    val animator: d71,
    val stepSize: Float,
    val bounds: mx1,
    nu1: Continuation<*>?,
) :
    SuspendLambdaBase(2, nu1),
    BinaryTransform {
    var running: Ref.BooleanRef? = null
    var pending: Ref.BooleanRef? = null
    var steps: Int = 0
    var label: Byte = 0
    var item: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o1 as Continuation<*>, o) as SmoothValueCoroutine).invokeSuspend(Unit)

    override fun create(nu1: Continuation<*>?, n: Any?): Continuation<*> {
        val b = SmoothValueCoroutine(target, display, curve, threshold, animator, stepSize, bounds, nu1)
        b.item = n
        return b
    }

    override fun invokeSuspend(o: Any?): Any? {
        val label = this.label.toInt()
        val suspended = COROUTINE_SUSPENDED
        var n: kx1
        var k: Ref.BooleanRef
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // pending is set to the same BooleanRef as running before labels 1 and 3
                    // suspend, so the Boolean delivered on resume lands in the loop flag.
                    val pending = this.pending!!
                    k = this.running!!
                    n = item as kx1
                    j21.W(o)
                    pending.element = o as Boolean
                } else {
                    val l = this.steps
                    k = this.running!!
                    n = item as kx1
                    j21.W(o)
                    // After j21.e resumes, d71.e is called only if nothing set the flag during it,
                    // with 50 minus the saved step count.
                    if (!k.element) {
                        this.item = n
                        this.running = k
                        this.pending = k
                        this.label = 3
                        val o2 = d71.e(animator, curve, target, bounds, display, 50L - l, this)
                        if (o2 == suspended) {
                            return suspended
                        }
                        k.element = o2 as Boolean
                    }
                }
            } else {
                val pending = this.pending!!
                k = this.running!!
                n = item as kx1
                j21.W(o)
                pending.element = o as Boolean
            }
        } else {
            j21.W(o)
            n = item as kx1
            k = Ref.BooleanRef()
            k.element = true
        }
        // Keeps stepping toward the target as long as the last wait reported a change.
        while (true) {
            val f = k.element
            val a = Unit
            if (!f) {
                return a
            }
            k.element = false
            val f1: Float = target.element - ((display.element as ib).g.value as Number).toFloat()
            val c: Boolean = (curve.element as z61).c
            val s = animator
            if (!c) {
                val abs = Math.abs(f1)
                // Example: target 10, display 3 and threshold 2 give f1 = 7, so display becomes 5.
                // A gap of 0.5 instead skips this block, and the whole 0.5 goes to animator.c
                // below.
                if (!(abs < threshold)) {
                    val f2 = Math.signum(f1) * threshold
                    s.c(n, f2)
                    val f3 = display.element as ib
                    val ib1 = jp2.j(f3, (f3.g.value as Number).toFloat() + f2)
                    display.element = ib1
                    // Example: a remaining gap of 5 and stepSize 0.5 give i = 10, so the later
                    // d71.e call gets 40; a gap of 80 with stepSize 0.5 gives 160, capped at 100.
                    var i = (Math.abs(target.element - (ib1.g.value as Number).toFloat()) / stepSize).roundToInt()
                    if (i > 100) {
                        i = 100
                    }
                    val f4 = display.element as ib
                    val f5 = target.element
                    // The loop flag k is handed to p6, and steps keeps i so that the label 2
                    // resumption can compute the same 50 - i.
                    val p1 = p6(s, curve, target, bounds, k, 2)
                    this.item = n
                    this.running = k
                    this.pending = null
                    this.steps = i
                    this.label = 2
                    val hr2 = Ref.FloatRef()
                    hr2.element = (f4.g.value as Number).toFloat()
                    val ag = cg2.J(i, 2, q60.b)
                    val v = v9(hr2, s, n, p1, 4)
                    var o2 = j21.e(f4, f5, ag, v, this)
                    // Any non-suspending result from j21.e is replaced by Unit; only the suspended
                    // marker leads to the break.
                    if (o2 != suspended) {
                        o2 = a
                    }
                    if (o2 == suspended) {
                        break
                    }
                    if (!k.element) {
                        this.item = n
                        this.running = k
                        this.pending = k
                        this.label = 3
                        val o3 = d71.e(animator, curve, target, bounds, display, 50L - i, this)
                        if (o3 == suspended) {
                            break
                        }
                        k.element = o3 as Boolean
                        continue
                    }
                    continue
                }
            }
            s.c(n, f1)
            this.item = n
            this.running = k
            this.pending = k
            this.label = 1
            val o2 = d71.e(animator, curve, target, bounds, display, 50L, this)
            if (o2 == suspended) {
                break
            }
            k.element = o2 as Boolean
        }
        // Reached only through a break, after a call suspended with its resume label already
        // stored; the loop's normal exit is the Unit return when the flag is false.
        return suspended
    }
}
