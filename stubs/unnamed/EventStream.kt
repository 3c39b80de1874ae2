// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow / ReadonlySharedFlow / MutableSharedFlow(...) under descriptive names: the real shared flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.channels.BufferOverflow

interface EventStream<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>

class EventStreamImpl<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) : EventStream<T>,
    kotlinx.coroutines.flow.MutableSharedFlow<T> by kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)

class ReadonlyEventStream<T>(@JvmField val stream: kotlinx.coroutines.flow.SharedFlow<T>) :
    kotlinx.coroutines.flow.SharedFlow<T> by stream

object EventStreams {
    /** MutableSharedFlow$default: mask bits 1, 2, 4 take the default replay, buffer and overflow. */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): EventStream<Any?> =
        EventStreamImpl(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        )
}
