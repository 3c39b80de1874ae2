/*
 * Defines a page-event handler whose defaults chain into each other. canHandle and accepts forward
 * to one another, and invoke bridges the suspend call into handle, which falls through to
 * handleCommand.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A handler of page events. The code names its two members in three forms: canHandle/accepts
 * (does it take this event) and invoke (suspend) / handle / handleCommand (act on it, returning
 * Unit or COROUTINE_SUSPENDED). A handler overrides one of each; the router asks canHandle and
 * calls invoke.
 */
interface PageEventHandler {
    fun canHandle(event: Event): Boolean = accepts(event)

    fun accepts(event: Event): Boolean = canHandle(event)

    suspend fun invoke(event: Event) {
        // When handle returns COROUTINE_SUSPENDED, invoke suspends until the adapter is resumed;
        // any other value ends invoke at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            handle(event, ContinuationAdapter(continuation))
        }
    }

    fun handle(event: Event, continuation: Continuation<Any?>): Any? = handleCommand(event, continuation)

    /**
     * The default finishes at once with Unit, so a handler that overrides none of the act methods
     * does nothing.
     */
    fun handleCommand(event: Event, continuation: Continuation<Any?>): Any? = kotlin.Unit

    /** Gives a Kotlin continuation the code's Continuation type. */
    class ContinuationAdapter(private val delegate: kotlin.coroutines.Continuation<Any?>) : Continuation<Any?> {
        override val context get() = delegate.context

        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }
}
