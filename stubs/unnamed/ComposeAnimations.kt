// Stand-ins for the Compose animation, Material 3 elevation and runtime pieces that
// ThresholdAnimationCoroutine, SmoothValueCoroutine and FlowCollectCoroutine use: plain, every
// animation jumps to its target at once and no wait sees a change; a scroll goes to its scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** Animatable: e holds its value; e(continuation, value) is snapTo and a is animateTo, which sets it the same way. */
class y9(value: Any?) {
    @JvmField
    val e = ValueHolder(value)

    /** Its current value. */
    fun d(): Any? = e.value

    fun e(continuation: Continuation<Any?>, value: Any?): Any? {
        e.value = value
        return Unit
    }

    companion object {
        @JvmStatic
        fun a(store: y9, value: Any?, spec: TweenConfig?, block: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            store.e(continuation, value)
    }
}

/** AnimationState: g holds its value. */
class ib(@JvmField val g: ValueHolder)

/** Dp: f is its value; b compares two as Dp's equals does. */
class y30(@JvmField val f: Float) {
    companion object {
        @JvmStatic
        fun b(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    }
}

/** ButtonElevation: a is the hovered elevation. */
class bk(@JvmField val a: Float)

/** Interaction and the kinds an elevation follows: press (at an offset), hover, focus and drag. */
interface xp0

class po1(offset: Long) : xp0

class pl0 : xp0

class he0 : xp0

class i50 : xp0

/** The elevation specs: a for an incoming interaction, b for an outgoing one, c for a hover's end. */
object g70 {
    private val exit = object : EasingCurve {}

    @JvmField
    val a: TweenConfig = TweenConfig(120, 0, EasingDefaults.DEFAULT)

    @JvmField
    val b: TweenConfig = TweenConfig(150, 0, exit)

    @JvmField
    val c: TweenConfig = TweenConfig(120, 0, exit)
}

/** LinearEasing as b. */
object q60 {
    @JvmField
    val b: EasingCurve = object : EasingCurve {}
}

/** The scroll animator: c scrolls scope by delta; e waits up to budget ms and says whether the target moved. */
class d71 {
    fun c(scope: kx1, delta: Float) {
        scope.scrollBy(delta)
    }

    companion object {
        @JvmStatic
        fun e(animator: d71, curve: Ref.ObjectRef<Any?>, target: Ref.FloatRef, bounds: mx1, display: Ref.ObjectRef<Any?>, budget: Long, continuation: Continuation<Any?>): Any? =
            false
    }
}

/** The animator's curve state: c says it runs already. */
class z61(@JvmField val c: Boolean)

/** The frame lambdas of a stepped run (kinds 2 and 4). */
class p6(animator: d71, curve: Ref.ObjectRef<Any?>, target: Ref.FloatRef, bounds: mx1, changed: Ref.BooleanRef, kind: Int)

class v9(value: Ref.FloatRef, animator: d71, scope: kx1, frame: p6, kind: Int)

/** ProduceStateScope: a CoroutineScope with the context, whose value reads and writes the state. */
class dp1(private val state: ValueHolder, override val coroutineContext: CoroutineContext) : kotlinx.coroutines.CoroutineScope {
    var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}
