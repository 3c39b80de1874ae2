/*
 * Serializes an Event through the registry on the IO dispatcher, then on the main dispatcher runs
 * SuspendTask case 8 with the action and payload strings. The outcome is logged when the settings
 * enable it. A failure inside serialize is captured by runCatching and logged with the event name
 * instead of rethrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.CoroutineContext

class WebEventSerializer (
    private val config: AppSettings,
    private val eventSerializer: EventSerializerRegistry,
) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + Dispatchers.IO

    @JvmField
    var listener: WebEventBridge? = null

    /** serializeEvent under the name the handlers call. */
    suspend fun send(event: Event) = serializeEvent(event)

    suspend fun serializeEvent(event: Event) {
        // runCatching catches every Throwable from this block, including cancellation, which then
        // goes down the failure branch.
        val result = runCatching {
            withContext(Dispatchers.IO) {
                eventSerializer.serialize(event)
            }
        }

        // The success value is destructured into action and payload and cast to String; these
        // casts run outside runCatching, so a non-String value throws from serializeEvent.
        result.fold(
            onSuccess = { (action, payload) ->
                withContext(Dispatchers.Main) {
                    // With no listener set the event is dropped, but the success is still logged.
                    // While the page is loading, events are queued instead of dispatched
                    // (SuspendTask case 8).
                    val task = SuspendTask(this@WebEventSerializer, action as String, payload as String, null, 8)
                    // serializeEvent suspends here until the task resumes the continuation, or
                    // continues at once if the task returns its result directly.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        task.invoke(Continuations.adaptScope(this), Continuations.adapt(continuation))
                    }
                }

                val message = "<<- Serialized event=$action; payload=$payload"
                if (config.isEnabled()) {
                    Logger.log(this@WebEventSerializer, message, LogLevel.DEBUG, null, "WebEventCommunication")
                }
            },
            onFailure = { ex ->
                val message = "<<- Serialized event=${event.eventName()}; Json encode failed=$event"
                if (config.isEnabled()) {
                    Logger.log(this@WebEventSerializer, message, LogLevel.ERROR, ex, "WebEventCommunication")
                }
            }
        )
    }
}
