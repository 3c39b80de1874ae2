/*
 * Serializable enum; VolumeController.streamType maps each to an AudioManager stream, Media to
 * STREAM_MUSIC.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Audio stream of the device_* volume events (also named AudioStream, VolumeSource and
 * EventEnvelope in the code). An absent stream means Media.
 */
@Serializable
enum class VolumeStream {
    Media,
    Ring,
    Alarm,
    Notification,
    Call,
    System,
}
