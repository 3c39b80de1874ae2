/*
 * Decodes, logs and fans out each page message; every matching handler runs in its own coroutine
 * on the main thread.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Page -> native: decodes each page message through the registry and hands the event to every
 * handler that takes it. A message that does not decode (unknown type, missing field, no JSON) is
 * refused and logged; an event no handler takes is logged.
 */
class WebMessageRouter(
    private val registry: EventSerializerRegistry,
    private val settings: AppSettings,
    private val handlers: List<PageEventHandler>,
) {
    /**
     * SupervisorJob keeps one failed handler coroutine from cancelling the scope; Main.immediate
     * runs at once when already on main, otherwise posts there.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun route(message: String) {
        val event = try {
            registry.decode(message)
        } catch (e: Exception) {
            Logger.log(this, "->> Refused message=$message: ${e.message}", LogLevel.ERROR, e, "WebEventCommunication")
            return
        }
        // The received log is written only when settings report enabled; refusals and unhandled
        // events are always logged.
        if (settings.isEnabled()) {
            Logger.log(this, "->> Received event=${event.eventName()}; $event", LogLevel.DEBUG, null, "WebEventCommunication")
        }
        val takers = handlers.filter { it.canHandle(event) }
        if (takers.isEmpty()) {
            Logger.log(this, "->> No handler for event=${event.eventName()}", LogLevel.WARNING, null, "WebEventCommunication")
        }
        // Handlers are launched in list order; a throw in one is caught and logged and does not
        // stop the others.
        for (handler in takers) {
            scope.launch {
                try {
                    handler.invoke(event)
                } catch (e: Exception) {
                    Logger.log(this@WebMessageRouter, "->> Handling event=${event.eventName()} failed", LogLevel.ERROR, e, "WebEventCommunication")
                }
            }
        }
    }
}
