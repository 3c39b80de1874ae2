// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask (bit 0 replay, bit 1 extra capacity, bit 2 overflow) under a renamed name.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

object xl3 {
    @JvmStatic
    fun r(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): ji5 =
        ji5(
            kotlinx.coroutines.flow.MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            )
        )
}
