/*
 * A sealed hierarchy of four singleton states, so a when over CallState can cover every case
 * without an else. Each toString prints its own name.
 */
package unnamed

/**
 * The call state VolumeController follows (EventAction kind 8): no call, or a call ringing in,
 * going out or in progress; the last three count as an active call.
 */
sealed class CallState

object CallIdle : CallState() {
    override fun toString() = "CallIdle"
}

object CallIncoming : CallState() {
    override fun toString() = "CallIncoming"
}

object CallOutgoing : CallState() {
    override fun toString() = "CallOutgoing"
}

object CallInProgress : CallState() {
    override fun toString() = "CallInProgress"
}
