// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: q(result) is invokeSuspend.
package unnamed

abstract class fz0(completion: kotlin.coroutines.Continuation<Any?>?) :
    ContinuationImplBase(completion), dz0<Any?> {

    abstract fun q(result: Any?): Any?

    // A failed result reaches q as ExceptionHolder, which ResultKt.throwOnFailure rethrows.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        q(result.exceptionOrNull()?.let { ExceptionHolder(it) } ?: result.getOrNull())
}
