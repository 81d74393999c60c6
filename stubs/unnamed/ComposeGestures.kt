// Stand-ins for Compose foundation's gesture and scroll types as ClampedOffsetProvider,
// DelayedCollectCoroutine and SmoothValueCoroutine use them: plain, nothing flings, and a scroll
// scope is handed in by its caller.
// Offsets and velocities are two floats packed in a long, x in the high half.
package unnamed

import kotlin.coroutines.Continuation

/** PressGestureScope: e is tryAwaitRelease, whether the press ended in a release. */
interface no1 {
    fun e(continuation: Continuation<Any?>): Any?
}

/** The clickable's press-start lambda (kind 3): plain, it finishes at once. */
class n(state: ValueHolder, offset: Long, interactions: w71, completion: Continuation<Any?>?, kind: Int) : BinaryTransform {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** The clickable's press-release lambda: plain, it finishes at once. */
class ab2(state: ValueHolder, released: Boolean, interactions: w71, completion: Continuation<Any?>?) : BinaryTransform {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** ScrollScope: scrollBy scrolls by a delta and gives back what it consumed. */
fun interface kx1 {
    fun scrollBy(delta: Float): Float
}

/** ScrollableState: b is isScrollInProgress, e is dispatchRawDelta. */
interface ScrollableState {
    fun b(): Boolean

    fun e(delta: Float): Float
}

/**
 * ScrollingLogic on a vertical axis that is not reversed: a is its state and i says a fling runs;
 * h keeps an offset's axis part, e reads it (or reverses a delta), i packs a delta back, and a is
 * doFlingAnimation, which runs no fling here and leaves all of available.
 */
class mx1(@JvmField val a: ScrollableState, @JvmField val i: Boolean) {
    /** The scope and source d scrolls in and from; d scrolls by a packed delta and consumes it all. */
    @JvmField
    var k: Any? = null

    @JvmField
    var j: Int = 0

    fun d(scope: Any?, delta: Long, source: Int): Long = delta

    fun h(offset: Long): Long = offset and 0xFFFFFFFFL

    fun e(offset: Long): Float = Float.fromBits(offset.toInt())

    fun e(delta: Float): Float = delta

    fun i(delta: Float): Long = delta.toRawBits().toLong() and 0xFFFFFFFFL

    fun a(available: Long, continuation: Continuation<Any?>): Any? = oj2(available)
}

/**
 * NestedScrollConnection: q0 is onPreScroll, N onPostScroll, f0 onPreFling and i0 onPostFling;
 * each consumes nothing unless overridden.
 */
interface jd1 {
    fun q0(source: Int, available: Long): Long = 0L

    fun N(source: Int, consumed: Long, available: Long): Long = 0L

    fun f0(available: Long, continuation: Continuation<Any?>): Any? = oj2(0L)

    fun i0(consumed: Long, available: Long, continuation: Continuation<Any?>): Any? = oj2(0L)
}

/** Velocity: a holds it; d subtracts b from a, c reads the second (vertical) float. */
class oj2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun d(a: Long, b: Long): Long {
            val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
