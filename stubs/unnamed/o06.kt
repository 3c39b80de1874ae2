// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: o(completion, value) is create, q(result) is invokeSuspend, l(value, completion) is invoke; runs under kotlinx.coroutines.
package unnamed

abstract class o06(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    SuspendLambdaBase(arity, completion), dz0<Any?>, wh2 {

    abstract fun o(completion: dz0<Any?>, value: Any?): dz0<Any?>

    abstract fun q(result: Any?): Any?

    abstract override fun l(p1: Any?, p2: Any?): Any?

    // A failed result reaches q as ExceptionHolder, which ResultKt.throwOnFailure rethrows.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        q(result.exceptionOrNull()?.let { ExceptionHolder(it) } ?: result.getOrNull())

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        l(Continuations.adaptScope(p1), Continuations.adapt(p2 as kotlin.coroutines.Continuation<Any?>))
}
