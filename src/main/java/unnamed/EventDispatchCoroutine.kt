package unnamed

class EventDispatchCoroutine(
    private val appManager : DispatchEventRunner,
    private val event: EventPayload,
    private val variant: Int) {
    /**
     * When webSocketEventStarter is null the event is dropped without notice.
     */
    suspend operator fun invoke() {
        val c = appManager.webSocketEventStarter
        if (c != null) {
            // Variants 0 and 1 wrap the payload in a CoEvent, 2 sends it as is, the rest wrap it in an EoEvent
            val sealed : EOSFlag = when (variant) {
                0, 1 -> CoEvent(event)
                2 -> event
                else -> EoEvent(event)
            }
            c.emit(sealed)
        }
    }
}
