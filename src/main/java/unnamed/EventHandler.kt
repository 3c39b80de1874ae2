package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The continuation a flow collector's handleEvent is given. */
interface ResumeCallback<T> : Continuation<T>

/**
 * A flow collector written as handleEvent(value, continuation) (kotlinx FlowCollector.emit).
 */
interface EventHandler : FlowCollector<Any?> {
    fun handleEvent(value: Any?, continuation: ResumeCallback<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            handleEvent(value, object : ResumeCallback<Any?> {
                override val context: CoroutineContext get() = continuation.context

                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            })
        }
    }
}
