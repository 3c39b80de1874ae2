/*
 * Merges three controller flows into one CallContentState and forwards control actions back to the
 * controller.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The video call screen's view model over the CallController: the call's phase, remote address,
 * microphone and camera as one state, and the controls (mute, camera, end).
 */
class VideoOptionsViewModel(@JvmField val controller: CallController) : ViewModelBase() {
    /**
     * Starts collecting at once in the view model scope and is seeded from the flows' current
     * values, so state has a value before any collector.
     */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<CallContentState> = combine(
        controller.callInfoFlow as StateFlow<CallInfo>,
        controller.microphoneMutedFlow as StateFlow<Boolean>,
        controller.videoEnabledFlow as StateFlow<Boolean>
    ) { info, muted, video -> state(info, muted, video) }
        .stateIn(getViewModelScope(), SharingStarted.Eagerly,
            state(controller.callInfoFlow.value as CallInfo, controller.microphoneMutedFlow.value as Boolean, controller.videoEnabledFlow.value as Boolean))

    /**
     * Only phase and displayName are taken from CallInfo.
     */
    private fun state(info: CallInfo, muted: Boolean, video: Boolean) = CallContentState(info.phase, info.displayName, muted, video)

    /**
     * Sends the opposite of the current flag, e.g. muted true asks for false; the new flag arrives
     * through the controller's flow.
     */
    fun toggleMute(): Boolean = controller.setMicrophoneMuted(!(controller.microphoneMutedFlow.value as Boolean))

    fun toggleCamera(): Boolean = controller.setVideoEnabled(!(controller.videoEnabledFlow.value as Boolean))

    fun endCall(): Boolean = controller.terminateAllCalls()
}
