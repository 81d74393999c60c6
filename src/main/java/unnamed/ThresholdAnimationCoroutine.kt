/*
 * Brings the y30 value in store to target, doing nothing when y30.b reports the two as equal.
 * Without animate, it calls store.e directly. With animate, it picks a TweenConfig from initial
 * or, failing that, from the kind of the current value, then uses y9.a with that config, or
 * store.e when none applies. Labels 1 and 2 only mark which call suspended, and both resume by
 * returning Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ThresholdAnimationCoroutine(
    val store: y9,
    val target: Float,
    val animate: Boolean,
    val mode: bk,
    val initial: xp0?,
    nu1: Continuation<*>?,
) :
    SuspendLambdaBase(2, nu1),
    BinaryTransform {
    var label: Byte = 0

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o1 as Continuation<*>, o) as ThresholdAnimationCoroutine).invokeSuspend(Unit)

    override fun create(nu1: Continuation<*>?, o: Any?): Continuation<*> =
        ThresholdAnimationCoroutine(store, target, animate, mode, initial, nu1)

    override fun invokeSuspend(o: Any?): Any? {
        val label = this.label.toInt()
        val a = Unit
        var ag: TweenConfig? = null
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    j21.W(o)
                    return a
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j21.W(o)
            return a
        }
        j21.W(o)
        val f: Float = (store.e.value as y30).f
        if (!y30.b(f, target)) {
            val suspended = COROUTINE_SUSPENDED
            if (!animate) {
                val y = y30(target)
                this.label = 1
                if (store.e(this, y) != suspended) {
                    return a
                }
            } else {
                val f1: Float = (store.e.value as y30).f
                // A current value matching 0.0f yields po1(0L), and one matching mode.a yields
                // pl0; this only matters when initial is null.
                val o1: Any? =
                    if (y30.b(f1, 0.0f)) {
                        po1(0L)
                    } else if (y30.b(f1, mode.a)) {
                        pl0()
                    } else if (y30.b(f1, 0.0f)) {
                        he0()
                    } else {
                        null
                    }
                this.label = 2
                val b: TweenConfig = g70.b
                val a1: TweenConfig = g70.a
                val o2: xp0? = initial
                // The starting interaction picks the curve; otherwise the one matching the current value does.
                if (o2 != null) {
                    // A non-null initial of any other type leaves ag null, even when o1 would have
                    // chosen a curve.
                    if (o2 is po1 || o2 is i50 || o2 is pl0 || o2 is he0) {
                        ag = a1
                    }
                } else if (o1 != null) {
                    // po1 and i50 map to g70.b, pl0 to g70.c, and he0 to g70.b.
                    if (!(o1 is po1) && !(o1 is i50)) {
                        if (o1 is pl0) {
                            ag = g70.c
                        } else if (o1 is he0) {
                            ag = b
                        }
                    } else {
                        ag = b
                    }
                }
                val o3: Any?
                if (ag != null) {
                    o3 = y9.a(store, y30(target), ag, null, this, 12)
                } else {
                    o3 = store.e(this, y30(target))
                }
                if (o3 != suspended) {
                    return a
                }
            }
            // Reached only when the chosen store call returned COROUTINE_SUSPENDED; label already
            // holds 1 or 2.
            return suspended
        }
        return a
    }
}
