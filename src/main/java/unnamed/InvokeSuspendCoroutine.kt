/*
 * Wraps an Invokable as a two-argument suspend lambda that runs it once. invoke builds a new copy
 * through create and starts it, and invokeSuspend calls block with that copy as its continuation.
 * The started flag tells the first run apart from the resume after the block suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class InvokeSuspendCoroutine(
    val block: Invokable,
    completion: Continuation<Any>?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), BinaryTransform {

    var started: Boolean = false

    /**
     * All three variant branches do the same thing; the variant value is only carried into the
     * copy that create makes.
     */
    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Unit>?): Any? =
        when (variant) {
            0.toByte() -> (create(completion, scope) as InvokeSuspendCoroutine).invokeSuspend(
                Unit
            )

            1.toByte() -> (create(completion, scope) as InvokeSuspendCoroutine).invokeSuspend(
                Unit
            )

            else -> (create(completion, scope) as InvokeSuspendCoroutine).invokeSuspend(Unit)
        }

    override fun create(completion: Continuation<*>?, receiver: Any?): Continuation<*> = when (variant) {
        0.toByte() -> InvokeSuspendCoroutine(block, completion as Continuation<Any>?, 0)
        1.toByte() -> InvokeSuspendCoroutine(block, completion as Continuation<Any>?, 1)
        else -> InvokeSuspendCoroutine(block, completion as Continuation<Any>?, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // On resume the block has already run, so the coroutine completes with Unit without
        // calling it again.
        if (started) {
            j21.W(result)
            return Unit
        }
        j21.W(result)
        started = true
        // If the block suspends, the marker is passed up, and the later resume takes the started
        // branch.
        if (block.invoke(this) == suspended) return suspended
        return Unit
    }
}
