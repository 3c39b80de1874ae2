/*
 * Serializable base of channel events: each subclass supplies its channel name by overriding
 * channel(), and outbound ones extend OutboundChannelEvent.
 */
package unnamed

import kotlinx.serialization.Serializable

/** An event sent on a channel; channel() names it (CameraCoroutine case 8 encodes it with ChannelEvent's serializer). */
@Serializable
abstract class ChannelEvent {
    abstract fun channel(): String
}

/** An outbound channel event. */
@Serializable
abstract class OutboundChannelEvent : ChannelEvent()
