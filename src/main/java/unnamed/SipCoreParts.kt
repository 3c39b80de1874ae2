/*
 * Helpers the SIP configurator uses around a linphone core. Before a core exists, LinphoneManager
 * touches the linphone Factory and CoreHolder makes sure the linphonerc file is there. Afterwards
 * VideoManager keeps the video window ids and forwards them once a core is set, and
 * ConfigurationStore pushes the saved settings, held by LinphoneSettings in shared preferences as
 * JSON, onto the core. EventSource is a shared flow of video toggle events.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.linphone.core.AVPFMode
import org.linphone.core.Core
import org.linphone.core.MediaEncryption
import org.linphone.core.Factory
import java.io.File

/**
 * Sets up linphone's factory for the app before any core is made. debug and logCollection are
 * linphone's own debug output and log collection (both off).
 */
class LinphoneManager(@JvmField val context: Context, val debug: Boolean, val logCollection: Boolean) {
    fun setup() {
        // Only forces the factory singleton into being; debug and logCollection are not applied
        // here.
        Factory.instance()
    }
}

/** Events for the command handler (the video toggle); nothing in the app emits one. */
class EventSource {
    /**
     * No replay, so emissions with no subscriber are lost; the 8-slot buffer lets tryEmit succeed
     * while a slow collector lags by up to 8 events.
     */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)
}

/** A video on/off toggle; type tells which toggle (VideoToggleKey.instance is the call video). */
class VideoToggleEvent(@JvmField val type: Any, @JvmField val enabled: Boolean)

/** The key of the call video toggle. */
object VideoToggleKey {
    /**
     * Points at the object itself so Java code can write VideoToggleKey.instance.
     */
    @JvmField val instance = VideoToggleKey
}

/**
 * Prepares the core's files before the core is made: the linphonerc the core reads and writes
 * lives in the app's files directory.
 */
class CoreHolder(val configurator: SipCoreConfigurator) {
    fun prepare() {
        // filesDir is the app's private storage.
        val dir = configurator.context.filesDir
        // mkdirs does nothing when the directory already exists.
        dir.mkdirs()
        // Creates an empty file only when none exists, so a linphonerc already written is never
        // overwritten.
        File(dir, "linphonerc").let { if (!it.exists()) it.createNewFile() }
    }
}

/**
 * The video views of calls (VideoPreviewLayout's listener): the window ids the core draws the
 * preview and the remote video into, and the core once it is configured.
 */
class VideoManager(val context: Context) : VideoViewListener {
    /**
     * Null until configured; before that, window ids are only stored.
     */
    var core: Core? = null
    var previewWindowId: Any? = null
    var videoWindowId: Any? = null

    /** The remote video's view; the core draws into it once configured. */
    override fun setRemoteView(view: Any?) {
        videoWindowId = view
        // With no core yet the call is skipped, but the id stays in videoWindowId.
        core?.setNativeVideoWindowId(view)
    }

    /** The local preview's view. */
    override fun setLocalView(view: Any?) {
        previewWindowId = view
        // Same as the remote view: stored always, forwarded only when a core is set.
        core?.setNativePreviewWindowId(view)
    }

    /**
     * Gated on CORE_LOG like the core's other logging; false by default, so nothing is written
     * unless it is enabled.
     */
    fun logEvent(message: String, level: LogLevel = LogLevel.INFO, throwable: Throwable? = null, tag: String) {
        if (LogPreferences.prefs.getBoolean("CORE_LOG", false)) {
            Logger.log(this, message, level, throwable, tag)
        }
    }
}

/**
 * The SIP settings saved by the settings screen (JSON under linphone_configuration): one class with
 * the settings screen's model lm5 (SipSettings.kt).
 */
typealias LinphoneConfiguration = lm5

/**
 * The SIP settings store: shared preferences "linphone_settings" with their JSON codec; errors are
 * logged.
 */
class LinphoneSettings(context: Context) {
    /**
     * MODE_PRIVATE limits the file to this app.
     */
    val prefs: android.content.SharedPreferences = context.getSharedPreferences(SIP_SETTINGS_PREFERENCES, Context.MODE_PRIVATE)
    /**
     * ignoreUnknownKeys lets stored JSON with extra fields still decode instead of throwing.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Returns default both when the key is absent and when it holds null.
     */
    fun get(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun putString(key: String, value: String) {
        // apply writes asynchronously and reports no failure.
        prefs.edit().putString(key, value).apply()
    }

    fun logError(error: Throwable) {
        Logger.log(this, "Stored SIP configuration not read: ${error.message}", LogLevel.ERROR, error, "SipConfiguration")
    }
}

/**
 * Saved SIP configuration (SipConfigurator): the stored LinphoneConfiguration (settings, also read
 * as preferences) and applying it to the core. The sound devices it names are set only when
 * activate is true (no USB device attached).
 */
class ConfigurationStore(val manager: SipCoreConfigurator, val preferenceStore: PreferenceStore) {
    /**
     * preferences returns this same object, not a second store.
     */
    val settings = LinphoneSettings(manager.context)
    val preferences: LinphoneSettings get() = settings

    /**
     * An entry with no matching payload type is skipped: firstOrNull gives null and ?. drops the
     * enable call.
     */
    fun applyConfiguration(configuration: LinphoneConfiguration, core: Core, activate: Boolean) {
        // Codecs by mime type (and clock rate for audio), AVPF, encryption, video display and the
        // preferred resolution are applied whatever is attached.
        configuration.b.forEach { codec ->
            core.audioPayloadTypes.firstOrNull { it.mimeType.equals(codec.c, true) && it.clockRate == codec.e }?.enable(codec.o)
        }
        // Video payload types match on mime type only, ignoring case.
        configuration.c.forEach { codec ->
            core.videoPayloadTypes.firstOrNull { it.mimeType.equals(codec.c, true) }?.enable(codec.k)
        }
        // Converted by enum name, so the app's names must match AVPFMode or valueOf throws.
        core.setAvpfMode(AVPFMode.valueOf(configuration.o.a.name))
        core.setAvpfRrInterval(configuration.o.b)
        // Same name match against MediaEncryption.
        core.setMediaEncryption(MediaEncryption.valueOf(configuration.p.a.name))
        core.setMediaEncryptionMandatory(configuration.p.b)
        core.setVideoDisplayEnabled(configuration.j.c)
        // When configuration.d is null the core's preferred video definition is left as it was.
        configuration.d?.let { core.setPreferredVideoDefinition(Factory.instance().createVideoDefinition(it.b, it.c)) }
        // With activate false the audio device choices below are skipped entirely.
        if (!activate) return
        val devices = core.audioDevices
        // The first entry of f whose e is true is matched by id against the core's current
        // devices; no such entry or no match leaves the input device as it was.
        configuration.f.firstOrNull { it.e }?.let { sel -> devices.firstOrNull { it.id == sel.a }?.let { core.inputAudioDevice = it } }
        // Same rule for the output device, from g.
        configuration.g.firstOrNull { it.e }?.let { sel -> devices.firstOrNull { it.id == sel.a }?.let { core.outputAudioDevice = it } }
    }
}
