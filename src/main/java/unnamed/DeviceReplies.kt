/*
 * Declares the serializable replies the native side sends for device commands, each with a
 * @SerialName equal to its eventName. DeviceVolumeEvent carries the stream's full range and mute
 * flag, so a single message is enough to redraw a volume control. None of the fields have
 * defaults, so every one is required when decoding.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Native-to-page replies of the device_* commands.

/** The stream's volume after a device_mute_toggle / device_volume_* command. */
@Serializable
@SerialName("device_volume")
data class DeviceVolumeEvent(
    @JvmField val stream: VolumeStream,
    @JvmField val volume: Int,
    @JvmField val minVolume: Int,
    @JvmField val maxVolume: Int,
    @JvmField val muted: Boolean,
) : Event() {
    override fun eventName() = "device_volume"
}

/** One camera of the device: its Camera2 id, lens facing (Front/Back/External/Unknown). */
@Serializable
data class CameraInfo(@JvmField val id: String, @JvmField val facing: String)

/** Reply of device_get_cameras. */
@Serializable
@SerialName("device_cameras")
data class DeviceCamerasEvent(@JvmField val cameras: List<CameraInfo>) : Event() {
    override fun eventName() = "device_cameras"
}
