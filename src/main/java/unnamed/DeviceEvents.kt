/*
 * Declares the page-to-native commands as serializable Event subclasses. Each @SerialName matches
 * what eventName returns, so the type tag read from JSON and the name the event reports agree.
 * Commands without arguments are data objects with one instance each. The rest are data classes
 * whose absent fields take their defaults.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Page-to-native device, ui, app and debug commands. DeviceMuteToggle, DeviceVolumeUpEvent,
// DeviceVolumeSetEvent and AppBroadcastEvent are Java classes served by their own serializers.

@Serializable
@SerialName("device_volume_down")
data class DeviceVolumeDownEvent(@JvmField val stream: VolumeStream = VolumeStream.Media) : Event() {
    /**
     * An absent stream decodes as Media, so a device_volume_down with no fields targets the media
     * stream.
     */
    override fun eventName() = "device_volume_down"
}

/**
 * As a data object, every decode of device_get_cameras gives the same instance, and equality and
 * toString come from the object's name.
 */
@Serializable
@SerialName("device_get_cameras")
data object DeviceGetCamerasEvent : Event() {
    override fun eventName() = "device_get_cameras"
}

@Serializable
@SerialName("ui_keyboard_hide")
data object UiKeyboardHideEvent : Event() {
    override fun eventName() = "ui_keyboard_hide"
}

@Serializable
@SerialName("app_webview_reload")
data object AppWebviewReloadEvent : Event() {
    override fun eventName() = "app_webview_reload"
}

@Serializable
@SerialName("app_restart")
data object AppRestartEvent : Event() {
    override fun eventName() = "app_restart"
}

@Serializable
@SerialName("app_device_reboot")
data object AppDeviceRebootEvent : Event() {
    override fun eventName() = "app_device_reboot"
}

@Serializable
@SerialName("app_cache_clear")
data object AppCacheClearEvent : Event() {
    override fun eventName() = "app_cache_clear"
}

/** Starts another app by its package name. */
@Serializable
@SerialName("app_launch_external")
data class AppLaunchExternalEvent(@JvmField val packageName: String? = null) : Event() {
    /**
     * packageName is nullable and defaults to null, so the command still decodes without it, and
     * whoever handles it must check for null.
     */
    override fun eventName() = "app_launch_external"
}

@Serializable
@SerialName("app_exit")
data object AppExitEvent : Event() {
    override fun eventName() = "app_exit"
}

/** Per-area log switches of debug_config; an absent one is left as stored. */
@Serializable
data class DebugLogSettings(
    @JvmField val devLog: Boolean? = null,
    @JvmField val statsLog: Boolean? = null,
    @JvmField val linphoneLog: Boolean? = null,
    @JvmField val callLog: Boolean? = null,
    @JvmField val accountLog: Boolean? = null,
    @JvmField val coreLog: Boolean? = null,
    @JvmField val audioLog: Boolean? = null,
)

/**
 * All three fields default to null. For example, a command that carries only enabled=true decodes
 * with logEnabled and logSettings both null, and inside logSettings any missing switch is null as
 * well.
 */
@Serializable
@SerialName("debug_config")
data class DebugConfigEvent(
    @JvmField val enabled: Boolean? = null,
    @JvmField val logEnabled: Boolean? = null,
    @JvmField val logSettings: DebugLogSettings? = null,
) : Event() {
    override fun eventName() = "debug_config"
}

@Serializable
@SerialName("debug_get_config")
data object DebugGetConfigEvent : Event() {
    override fun eventName() = "debug_get_config"
}
