/*
 * Bridges two ways of writing a flow collector. An implementer overrides either handleEvent or
 * invoke and gets the other, plus emit, for free. Each default calls the other, so at least one of
 * them must be overridden.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** The continuation a flow collector's handleEvent is given. */
interface ResumeCallback<T> : Continuation<T>

/**
 * A flow collector written as handleEvent(value, continuation) (kotlinx FlowCollector.emit).
 * Kotlin collectors (EventAction) write it as suspend invoke(event); each form runs the other.
 */
interface EventHandler : FlowCollector<Any?> {
    fun handleEvent(value: Any?, continuation: ResumeCallback<Any?>): Any? {
        // Wraps invoke in a suspend lambda started on the given continuation. The return value is
        // either invoke's result or the suspension marker when invoke suspends.
        val block: suspend () -> Any? = { invoke(value) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun invoke(event: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            handleEvent(event, object : ResumeCallback<Any?> {
                // The adapter continuation shares the caller's context and forwards each result,
                // so when handleEvent resumes it, invoke resumes.
                override val context: CoroutineContext get() = continuation.context

                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            })
        }

    override suspend fun emit(value: Any?) {
        // The value invoke returns is dropped.
        invoke(value)
    }
}
