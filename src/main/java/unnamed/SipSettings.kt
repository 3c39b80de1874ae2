/*
 * Models the SIP configuration as nested serializable data classes rooted at lm5, each field with
 * a default so partial JSON still decodes. lf3 loads the configuration from SharedPreferences into
 * a StateFlow and lets the screen replace it in memory. It writes the configuration back as JSON
 * only on save, and reset rebuilds it from the live core. The nested classes cover codecs,
 * devices, cameras, resolutions, video display, echo, adaptive rate, AVPF and encryption.
 */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.linphone.core.AudioDevice
import org.linphone.core.Core
import org.linphone.core.Factory

// The SIP settings the settings screen (AppUtils.sipSettingsScreen) edits, stored as JSON under
// "linphone_configuration", which SipCoreConfigurator decodes when the core starts. Field letters
// are the ones AppUtils reads.

/** AVPF mode (linphone AVPFMode). */
@Serializable
enum class il5 {
    Default,
    Disabled,
    Enabled;

    companion object {
        @JvmField
        val j0 = ds1(entries.toTypedArray())
    }
}

/** Media encryption (linphone MediaEncryption). */
@Serializable
enum class dm5 {
    None,
    SRTP,
    ZRTP,
    DTLS;

    companion object {
        @JvmField
        val k0 = ds1(entries.toTypedArray())
    }
}

/** Adaptive rate control and jitter compensation. */
@Serializable
data class cl5(
    @JvmField @SerialName("adaptive_rate_control") val a: Boolean = true,
    @JvmField @SerialName("video_adaptive_jitter_compensation") val b: Boolean = true,
    @JvmField @SerialName("audio_adaptive_jitter_compensation") val c: Boolean = true,
    @JvmField @SerialName("adaptive_rate_algorithm") val d: String = "advanced",
    @JvmField @SerialName("audio_jitter_compensation") val e: Int = 60,
    @JvmField @SerialName("video_jitter_compensation") val f: Int = 60
)

/** AVPF mode and RTCP RR interval (1..60 s). */
@Serializable
data class kl5(
    @JvmField @SerialName("mode") val a: il5 = il5.Default,
    @JvmField @SerialName("rr_interval") val b: Int = 5
)

/** Media encryption mode and whether it is mandatory. */
@Serializable
data class em5(
    @JvmField @SerialName("mode") val a: dm5 = dm5.None,
    @JvmField @SerialName("mandatory") val b: Boolean = false
)

/** Video display: filter, default filter, display enabled. */
@Serializable
data class km5(
    @JvmField @SerialName("filter") val a: String? = null,
    @JvmField @SerialName("default_filter") val b: String? = null,
    @JvmField @SerialName("display_enabled") val c: Boolean = true
)

/** A video resolution by name (a) and size. */
@Serializable
data class hm5(
    @JvmField @SerialName("name") val a: String,
    @JvmField @SerialName("width") val b: Int = 0,
    @JvmField @SerialName("height") val c: Int = 0
)

/** Echo cancellation: calibration, canceller filter, calibration required, limiter, built-in canceller, cancellation. */
@Serializable
data class zl5(
    @JvmField @SerialName("calibration") val a: String = "None",
    @JvmField @SerialName("canceller_filter_name") val b: String? = null,
    @JvmField @SerialName("calibration_required") val c: Boolean = false,
    @JvmField @SerialName("echo_limiter_enabled") val d: Boolean = false,
    @JvmField @SerialName("built_in_canceller") val e: Boolean = false,
    @JvmField @SerialName("echo_cancellation_enabled") val f: Boolean = true
)

/** A camera (id a); b marks the selected one. */
@Serializable
data class nl5(
    @JvmField @SerialName("id") val a: String,
    @JvmField @SerialName("selected") val b: Boolean = false
)

/** An audio device (id a, name b); e marks the selected one. */
@Serializable
data class fl5(
    @JvmField @SerialName("id") val a: String,
    @JvmField @SerialName("name") val b: String = a,
    @JvmField @SerialName("selected") val e: Boolean = false
)

/** An audio codec (payload type); o is whether it is enabled. */
@Serializable
data class ql5(
    @JvmField @SerialName("name") val b: String,
    @JvmField @SerialName("mime_type") val c: String = b,
    @JvmField @SerialName("channels") val d: Int = 1,
    @JvmField @SerialName("clock_rate") val e: Int = 8000,
    @JvmField @SerialName("description") val f: String? = null,
    @JvmField @SerialName("encoder_description") val g: String? = null,
    @JvmField @SerialName("usable") val h: Boolean = true,
    @JvmField @SerialName("vbr") val i: Boolean = false,
    @JvmField @SerialName("normal_bitrate") val j: Int = 0,
    @JvmField @SerialName("number") val k: Int = 0,
    @JvmField @SerialName("recv_fmtp") val l: String? = null,
    @JvmField @SerialName("send_fmtp") val m: String? = null,
    @JvmField @SerialName("type") val n: Int = 0,
    @JvmField @SerialName("enabled") val o: Boolean = true
)

/** A video codec (payload type, the fields of VideoCodec); k is whether it is enabled. */
@Serializable
data class ul5(
    @JvmField @SerialName("name") val b: String,
    @JvmField @SerialName("mime_type") val c: String = b,
    @JvmField @SerialName("usable") val d: Boolean = true,
    @JvmField @SerialName("clock_rate") val e: Int = 90000,
    @JvmField @SerialName("normal_bitrate") val f: Int = 0,
    @JvmField @SerialName("number") val g: Int = 0,
    @JvmField @SerialName("recv_fmtp") val h: String? = null,
    @JvmField @SerialName("send_fmtp") val i: String? = null,
    @JvmField @SerialName("type") val j: Int = 0,
    @JvmField @SerialName("enabled") val k: Boolean = true,
    @JvmField @SerialName("description") val l: String? = null,
    @JvmField @SerialName("encoder_description") val m: String? = null
)

/** The SIP configuration (SipConfiguration / LinphoneConfiguration). */
@Serializable
data class lm5(
    @JvmField @SerialName("audio_codecs") val b: List<ql5> = emptyList(),
    @JvmField @SerialName("video_codecs") val c: List<ul5> = emptyList(),
    @JvmField @SerialName("preferred_video_resolution") val d: hm5? = null,
    @JvmField @SerialName("cameras") val e: List<nl5> = emptyList(),
    @JvmField @SerialName("audio_inputs") val f: List<fl5> = emptyList(),
    @JvmField @SerialName("audio_outputs") val g: List<fl5> = emptyList(),
    @JvmField @SerialName("video_resolutions") val h: List<hm5> = emptyList(),
    @JvmField @SerialName("video_display") val j: km5 = km5(),
    @JvmField @SerialName("echo") val k: zl5 = zl5(),
    @JvmField @SerialName("adaptive") val n: cl5 = cl5(),
    @JvmField @SerialName("avpf") val o: kl5 = kl5(),
    @JvmField @SerialName("encryption") val p: em5 = em5()
)

/**
 * The SIP settings view model: d is the configuration being edited (the stored one, else the
 * defaults); updateLocalConfig edits it, save stores it, reset clears the stored one. It is stored
 * where SipCoreConfigurator restores it from when the core starts (ConfigurationStore's settings).
 * The defaults take the codec, sound device and resolution lists from the core when there is one.
 */
class lf3 @JvmOverloads constructor(
    private val preferences: SharedPreferences,
    private val core: () -> Core? = { null },
    @JvmField val actions: SettingsActions? = null
) : eo6() {
    // Seeded by load() once, when the view model is built. After that, only updateLocalConfig,
    // save and the reset thunk change it, and collectors see each new value.
    @JvmField
    val d = MutableStateFlow(load())

    // Never throws on bad input: a missing or blank entry and a string that fails to decode both
    // give defaults(). A bad string stays stored until the next save.
    private fun load(): lm5 {
        // The "" fallback and the elvis make an absent key and a null value both read as blank.
        val stored = preferences.getString(KEY, "") ?: ""
        if (stored.isBlank()) {
            return defaults()
        }
        // Fields absent from the stored JSON take their data-class defaults. For example,
        // {"avpf":{"mode":"Enabled"}} decodes to AVPF Enabled with rr_interval 5 and every other
        // section at its default.
        return runCatching { json.decodeFromString(lm5.serializer(), stored) }.getOrElse { defaults() }
    }

    // With no core, every list is empty and no preferred resolution is set. With a core, the
    // codec, device and resolution lists come from it, while cameras and the echo, adaptive, AVPF,
    // encryption and display sections keep their defaults.
    private fun defaults(): lm5 {
        val core = core() ?: return lm5()
        // Name and mime type both take the payload type's mime type; number, vbr and the fmtp
        // fields keep their defaults.
        val audio = core.audioPayloadTypes.map {
            ql5(b = it.mimeType, c = it.mimeType, d = it.channels, e = it.clockRate, f = it.description,
                j = it.normalBitrate, n = it.type, o = it.isEnabled)
        }
        val video = core.videoPayloadTypes.map {
            ul5(b = it.mimeType, c = it.mimeType, e = it.clockRate, f = it.normalBitrate, j = it.type, k = it.isEnabled,
                l = it.description)
        }
        // A device with both record and play capability appears in both the input and output
        // lists.
        val devices = core.audioDevices
        // An entry is marked selected when it equals the core's current input device; outputs
        // below are matched the same way against the output device.
        val inputs = devices.filter { it.hasCapability(AudioDevice.Capabilities.CapabilityRecord) }
            .map { fl5(it.id, it.deviceName, it == core.inputAudioDevice) }
        val outputs = devices.filter { it.hasCapability(AudioDevice.Capabilities.CapabilityPlay) }
            .map { fl5(it.id, it.deviceName, it == core.outputAudioDevice) }
        val preferred = core.preferredVideoDefinition
        // The offered resolutions come from the factory's recommended definitions, while the
        // preferred one comes from the core.
        val resolutions = Factory.instance().recommendedVideoDefinitions.map { hm5(it.name, it.width, it.height) }
        return lm5(b = audio, c = video, d = hm5(preferred.name, preferred.width, preferred.height),
            f = inputs, g = outputs, h = resolutions)
    }

    // Changes memory only. Leaving without save loses the edit, and the next load reads what was
    // last stored.
    fun updateLocalConfig(config: lm5) {
        d.value = config
    }

    fun save(config: lm5) {
        // commit() writes synchronously on the calling thread, so the stored JSON is in place
        // before d publishes the saved value.
        preferences.edit().putString(KEY, json.encodeToString(lm5.serializer(), config)).commit()
        d.value = config
    }

    /**
     * SwitchCallable case 24 (a hub) clears the stored configuration and restarts the SIP core
     * through the core's actions; then the defaults are edited again and onDone runs.
     */
    fun reset(onDone: gh2) {
        SwitchCallable(24, actions, object : Thunk {
            override fun b(): Any? {
                // Sets d to fresh defaults rather than re-reading preferences, then returns
                // whatever onDone returns.
                d.value = defaults()
                return onDone.b()
            }
        }).invoke()
    }

    companion object {
        /**
         * Changing this key leaves earlier stored settings unread, so load() falls back to
         * defaults.
         */
        const val KEY = "linphone_configuration"

        @JvmField
        val json = Json {
            ignoreUnknownKeys = true
            // With encodeDefaults, every field is written, so the stored JSON is complete rather
            // than holding only fields that differ from the defaults.
            encodeDefaults = true
        }
    }
}
