/*
 * Handles the page's device commands: canHandle accepts the five device event types, and invoke
 * dispatches on the type. Each volume command calls VolumeController and answers with one
 * DeviceVolumeEvent built from the returned state, while the camera query answers with
 * DeviceCamerasEvent. Every reply goes out through the WebEventSerializer, and invoke suspends
 * until send returns.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

/**
 * device_* commands: mute toggle and volume on the AudioManager (VolumeController), the camera
 * list from the CameraManager. Each replies with the resulting state.
 */
class DeviceEventHandler(
    private val context: Context,
    private val volume: VolumeController,
    private val serializer: WebEventSerializer,
) : PageEventHandler {

    override fun canHandle(event: Event): Boolean =
        event is DeviceMuteToggle ||
            event is DeviceVolumeUpEvent ||
            event is DeviceVolumeDownEvent ||
            event is DeviceVolumeSetEvent ||
            event is DeviceGetCamerasEvent

    override suspend fun invoke(event: Event) {
        // The when has no else branch, so an event that skipped canHandle is dropped without a
        // reply. The up event keeps its stream in source, which is why that branch reads source.
        when (event) {
            is DeviceMuteToggle -> reply(event.stream, volume.toggleMute())
            // ADJUST_RAISE / ADJUST_LOWER
            is DeviceVolumeUpEvent -> reply(event.source, volume.adjust(event.source, 1))
            is DeviceVolumeDownEvent -> reply(event.stream, volume.adjust(event.stream, -1))
            is DeviceVolumeSetEvent -> reply(event.stream, volume.setLevel(event.stream, event.level))
            is DeviceGetCamerasEvent -> serializer.send(DeviceCamerasEvent(cameras()))
        }
    }

    /**
     * Copies the stream, volume, range and mute flag into one reply, so the page always gets the
     * whole state and not just the change.
     */
    private suspend fun reply(stream: VolumeStream, state: VolumeState) {
        serializer.send(DeviceVolumeEvent(stream, state.volume, state.minVolume, state.maxVolume, state.muted))
    }

    /** Camera2 ids with their lens facing: 0 Front, 1 Back, 2 External, else Unknown. */
    private fun cameras(): List<CameraInfo> {
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Maps every id the CameraManager lists, in its order; with no cameras the reply carries
        // an empty list.
        return manager.cameraIdList.map { id ->
            val facing = when (manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING)) {
                // A camera whose characteristics lack LENS_FACING gives null, which falls to
                // Unknown.
                0 -> "Front"
                1 -> "Back"
                2 -> "External"
                else -> "Unknown"
            }
            CameraInfo(id, facing)
        }
    }
}
