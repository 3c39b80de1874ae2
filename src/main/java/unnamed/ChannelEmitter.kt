/*
 * Publishes each emitted value tagged with its slot, then calls awaitNext.
 */
package unnamed

class ChannelEmitter(
    private val source: CoroutineOwner,
    private val slot: Int
) : SuspendAction {
    override suspend fun emit(value: Any?) {
        source.publish(SlotValue(slot, value))
        awaitNext()
    }
}
