/*
 * Configures a Linphone Core for video calls and tracks its progress in a state flow that goes
 * from Idle to Initialized. Construction runs linphoneManager.setup(), and the helper objects are
 * created lazily on first access. start() launches configureCore on the main dispatcher.
 * configureCore registers the USB receiver, sets video, codec, FEC and DTMF options, restores a
 * saved configuration and then hands the core to the video manager. The core field must be
 * assigned before start() or reset() is called.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter
import android.hardware.usb.UsbManager
import android.os.Build
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.linphone.core.CodecPriorityPolicy
import org.linphone.core.Core
import org.linphone.core.Factory

class SipCoreConfigurator(
    val context: Context,
    val settings: PreferenceStore
) : CoreManager, CoroutineScope {
    /**
     * Assigned from outside this class; start() dereferences it with !!, so it throws if the field
     * is still null.
     */
    @JvmField var core: Core? = null
    /**
     * With SupervisorJob, a failure in one launched configuration does not cancel the scope, so a
     * later reset() can still launch another.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    val linphoneManager = LinphoneManager(context, false, false)
    val eventSource = EventSource()
    val state = MutableStateFlow<CoreState>(CoreState.Idle)

    /**
     * Each helper is built on its first access, and several of them receive this configurator as a
     * constructor argument.
     */
    val coreSettings = lazy { CoreSettings(this) }
    val usbReceiverHolder = lazy { UsbReceiverHolder(context) }
    val videoHandler = lazy { CallController(context, this) }
    val logger = lazy { SipConfiguration() }
    val videoState = lazy { VideoManager(context) }
    val configStore = lazy { ConfigurationStore(this, settings) }
    val coreHolder = lazy { CoreHolder(this) }
    val callListener = lazy { CoreStatsListener(this) }

    init {
        linphoneManager.setup()
    }

    val coreSettingsInstance get() = coreSettings.value
    val usbReceiverHolderInstance get() = usbReceiverHolder.value
    val videoHandlerInstance get() = videoHandler.value

    fun start() {
        launch {
            configureCore(core!!)
        }
    }

    private suspend fun configureCore(core: Core) {
        // USB receiver
        val receiverHolder = usbReceiverHolderInstance
        // The core is attached before the receiver is registered, so attach and detach intents
        // that arrive later reach a receiver that already has the core.
        receiverHolder.attach(core)
        val usbWatcher = receiverHolder.usbWatcher
        val intentFilter = IntentFilter().apply {
            addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED)
            addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
        }
        // The RECEIVER_NOT_EXPORTED flag exists only from API 33, so older versions use the
        // overload without flags.
        if (Build.VERSION.SDK_INT >= 33) {
            usbWatcher.context.registerReceiver(
                usbWatcher.receiver,
                intentFilter, Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            usbWatcher.context.registerReceiver(
                usbWatcher.receiver,
                intentFilter
            )
        }

        val log = logger.value

        with(core) {
            setVideoCaptureEnabled(true)
            setVideoDisplayEnabled(true)
            setVideoCodecPriorityPolicy(CodecPriorityPolicy.Auto)
            // The policy is changed on a clone and then assigned back through the setter. With
            // these settings, incoming video offers are accepted automatically, but calls placed
            // from here do not start with video.
            val policy = videoActivationPolicy.clone()
            policy.automaticallyInitiate = false
            policy.automaticallyAccept = true
            videoActivationPolicy = policy

            // Codec filtering
            val allowedCodecsLower = setOf("h264", "h265")
            getVideoPayloadTypes().forEach { pt ->
                val mimeType = pt.mimeType
                // The comparison ignores case, so a payload type "H264" stays enabled. VP8 and
                // every other type are disabled.
                pt.enable(allowedCodecsLower.any { mimeType.equals(it, ignoreCase = true) })
            }

            // Video resolution preference: Max 1080p
            val recommendedResolution = Factory.instance().recommendedVideoDefinitions
                .filter { it.height <= 1080 }
                .maxByOrNull { it.height * it.width }
            // Picks the recommended definition with the largest area at most 1080 pixels high, so
            // 1920x1080 wins over 1280x720. If no definition qualifies, it falls back to 1280x720.
            setPreferredVideoDefinition(
                recommendedResolution ?: Factory.instance().createVideoDefinition(1280, 720)
            )

            setFecEnabled(true)

            // DTMF settings
            setUseRfc2833ForDtmf(true)
            // Both RFC 2833 and SIP INFO are enabled for DTMF.
            setUseInfoForDtmf(true)

            if (isEchoCancellerCalibrationRequired) {
                startEchoCancellerCalibration()
                // Logging depends on the CORE_LOG preference, which defaults to false.
                if (LogPreferences.prefs.getBoolean("CORE_LOG", false)) {
                    log.logEvent("Echo canceller calibration started.", LogLevel.Info, null, "SipConfiguration")
                }
            }

            if (LogPreferences.prefs.getBoolean("CORE_LOG", false)) {
                log.logEvent("Core configuration completed", LogLevel.Info, null, "SipConfiguration")
            }
        }

        // Restore Last Configuration
        val config = configStore.value
        val store = config.settings
        var configuration: LinphoneConfiguration? = null
        // A missing or blank stored value skips decoding. If decoding fails, the error is logged
        // and configuration stays null, so nothing is applied.
        if (!store.get("linphone_configuration", "").isBlank()) {
            val result = runCatching {
                store.json.decodeFromString(
                    LinphoneConfiguration.serializer(),
                    store.get("linphone_configuration", "")
                )
            }
            result.exceptionOrNull()?.let { store.logError(it) }
            configuration = result.getOrNull()
        }
        // The last argument is true only when the USB receiver reports no current device.
        if (configuration != null) {
            // Activate only when no USB device is currently attached
            config.applyConfiguration(
                configuration,
                core,
                config.manager.usbReceiverHolderInstance.currentDevice == null
            )
        }

        // The core goes to the video manager before the state changes, so observers of Initialized
        // can call refreshVideoViews and find the core already set.
        getVideoState().core = core
        state.update { CoreState.Initialized }
    }

    /** After a configuration reset (SwitchCallable case 24): Idle, then configured again on the restarted core. */
    fun reset() {
        // Setting Idle first lets observers see the state return to Idle before the new
        // configuration reports Initialized again.
        state.value = CoreState.Idle
        start()
    }

    fun getVideoState() = videoState.value

    fun refreshVideoViews() {
        val videoManager = getVideoState()
        val activeCore = videoManager.core
        // This does nothing until configureCore has handed the core to the video manager. After
        // that, it sets the stored preview and video window IDs again, skipping any that are null.
        if (activeCore != null) {
            videoManager.logEvent("Refreshing video views", tag = "VideoManager")
            val previewWindowId = videoManager.previewWindowId
            if (previewWindowId != null) {
                activeCore.setNativePreviewWindowId(previewWindowId)
                videoManager.logEvent("Re-set preview window: $previewWindowId", tag = "VideoManager")
            }
            val videoWindowId = videoManager.videoWindowId
            if (videoWindowId != null) {
                activeCore.setNativeVideoWindowId(videoWindowId)
                videoManager.logEvent("Re-set video window: $videoWindowId", tag = "VideoManager")
            }
        }
    }
}
