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
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<CallContentState> = combine(
        controller.callInfoFlow as StateFlow<CallInfo>,
        controller.microphoneMutedFlow as StateFlow<Boolean>,
        controller.videoEnabledFlow as StateFlow<Boolean>
    ) { info, muted, video -> CallContentState(info.phase, info.displayName, muted, video) }
        .stateIn(getViewModelScope(), SharingStarted.Eagerly, current())

    @Suppress("UNCHECKED_CAST")
    private fun current(): CallContentState {
        val info = controller.callInfoFlow.value as CallInfo
        return CallContentState(info.phase, info.displayName, controller.microphoneMutedFlow.value as Boolean, controller.videoEnabledFlow.value as Boolean)
    }

    fun toggleMute(): Boolean = controller.setMicrophoneMuted(!(controller.microphoneMutedFlow.value as Boolean))

    fun toggleCamera(): Boolean = controller.setVideoEnabled(!(controller.videoEnabledFlow.value as Boolean))

    fun endCall(): Boolean = controller.terminateAllCalls()
}
