// Stand-in for a renamed library class of several helpers: r is kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask (bit 0 replay, bit 1 extra capacity, bit 2 overflow); W is kotlin's mapCapacity, b0 its putAll(pairs); I (a Compose colour blend, reached by no job) has no result. G is ContextCompat.checkSelfPermission.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

object xl3 {
    /** ContextCompat.checkSelfPermission: 0 when the permission is held. */
    @JvmStatic
    fun G(context: android.content.Context, permission: String): Int = context.checkSelfPermission(permission)

    @JvmStatic
    fun r(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): ji5 =
        ji5(
            kotlinx.coroutines.flow.MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            )
        )

    @JvmStatic
    fun W(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else expectedSize + expectedSize / 3

    @JvmStatic
    fun b0(map: java.util.LinkedHashMap<Any?, Any?>, pairs: Array<ec4>): Any {
        for (pair in pairs) {
            map[pair.args[0]] = pair.args[1]
        }
        return map
    }

    @JvmStatic
    fun I(background: Long, foreground: Long): Any? = null
}
