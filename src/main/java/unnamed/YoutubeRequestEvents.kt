/*
 * Two function objects build the text for a failed player request only when invoked, naming the
 * client by clientName; @JvmField exposes their fields to Java as plain fields.
 */
package unnamed

/** Log line of a player request answered with another status than 200 (SuspendTask's default case, kind 4). */
class HttpErrorEvent(@JvmField val code: Int, @JvmField val client: ClientType, @JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any = "HTTP $code from client ${client.clientName}"
}

/** Log line of a player request that failed (SuspendTask's default case, kind 15). */
class NetworkErrorEvent(@JvmField val kind: Int, @JvmField val client: ClientType, @JvmField val error: Exception) : () -> Any {
    override fun invoke(): Any = "Network error for client ${client.clientName}: ${error.message}"
}
