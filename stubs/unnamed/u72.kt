// Stand-in for Kotlin's SuspendLambda under the short name the Kotlin files give it: SuspendLambdaBase
// with their member names. t is invokeSuspend, r is create (completion first), and l, f and c run a
// lambda of one, two or three arguments, which invoke hands on to.
package unnamed

import kotlin.coroutines.Continuation

abstract class u72(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {

    abstract fun t(o: Any?): Any?

    override fun invokeSuspend(result: Any?): Any? = t(result)

    open fun r(nu1: Continuation<Any?>?, value: Any?): Continuation<Any?> = throw UnsupportedOperationException("create has not been overridden")

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>?, receiver: Any?): Continuation<*> = r(completion as Continuation<Any?>?, receiver)

    open fun l(o: Any?): Any? = throw UnsupportedOperationException("invoke of one argument")

    open fun f(o: Any?, o1: Any?): Any? = throw UnsupportedOperationException("invoke of two arguments")

    open fun c(o: Any?, o1: Any?, o2: Any?): Any? = throw UnsupportedOperationException("invoke of three arguments")

    operator fun invoke(p1: Any?): Any? = l(p1)

    override operator fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)

    operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = c(p1, p2, p3)
}
