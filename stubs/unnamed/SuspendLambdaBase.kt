// Stand-in for Kotlin's SuspendLambda, which code outside the standard library may not extend: a
// suspend lambda of the given arity (its function type's markers declare it), resumed through its
// own continuation. A failed result is thrown before the body runs again; the body gets a
// successful result's value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

abstract class SuspendLambdaBase(arity: Int, val completion: Continuation<*>?) :
    Continuation<Any?>, BinaryTransform {

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<*>?, receiver: Any?): Continuation<*> =
        throw UnsupportedOperationException("create has not been overridden")

    /** Runs a fresh copy from create; lambdas whose first argument is no scope override invoke(p1, p2). */
    open operator fun invoke(scope: CoroutineScope, completion: Continuation<Unit>?): Any? =
        (create(completion, scope) as SuspendLambdaBase).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as CoroutineScope, p2 as Continuation<Unit>?)

    override val context: CoroutineContext
        get() = completion!!.context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
