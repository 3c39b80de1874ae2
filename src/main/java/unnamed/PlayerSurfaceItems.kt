package unnamed

import kotlin.coroutines.Continuation

/** loadMedia in the continuation-passing form PollingTask calls it in (showItem). */
@Suppress("UNCHECKED_CAST")
fun PlayerSurface.showItem(item: MediaItem, position: Long, completion: Any?): Any? =
    (PlayerSurface::loadMedia as (PlayerSurface, MediaItem, Long, Continuation<kotlin.Unit>) -> Any?)(
        this, item, position, completion as Continuation<kotlin.Unit>
    )
