package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class WebEventSerializer (
    private val config: AppSettings,
    private val eventSerializer: EventSerializerRegistry,
) : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = SupervisorJob() + Dispatchers.IO

    var listener: WebEventBridge? = null

    suspend fun serializeEvent(event: Event) {
        // runCatching catches every Throwable from serialize, so any failure goes to the onFailure
        // log.
        val result = runCatching {
            withContext(Dispatchers.IO) {
                eventSerializer.serialize(event)
            }
        }

        result.fold(
            onSuccess = { (action, payload) ->
                withContext(Dispatchers.Main) {
                    // With no listener set the event is dropped, but the success is still logged.
                    listener?.dispatchEvent(action, payload)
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
