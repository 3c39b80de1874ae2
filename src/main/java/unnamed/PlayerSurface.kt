/*
 * Wraps one media engine for a screen: init builds the engine, shares one disk cache across
 * instances, sets buffering and track limits, turns on repeat and registers listeners. loadMedia
 * publishes the new item into the UI state flow, then loadMediaInternal resolves the URI, builds
 * cached sources (merged with separate audio when present) and starts playback. Every state update
 * passes through updateState, which replaces the volume part with a fresh snapshotState reading.
 * Views are attached through attachView, and periodic update jobs run on playerScope. release
 * detaches views and jobs, and tears down the engine only on its first call, because it sets
 * player.released last.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import java.io.File
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.core.Koin
import unnamed.KoinComponent

/**
 * playerScope carries the update jobs started in startPlaybackUpdates. Dependencies are looked up
 * through getKoin, which returns the app-wide instance.
 */
class PlayerSurface(
    val appContext: Context,
    val playerScope: CoroutineScope
) : KoinComponent {

    /** As SuspendTask case 7 builds a new player from the screen's context and store; the player runs on its own main-thread scope. */
    constructor(appContext: Context, dataStore: AppStore) : this(appContext, CoroutineScope(SupervisorJob() + kotlinx.coroutines.Dispatchers.Main))

    var lastSampleTimeMs = 0L
    /**
     * bytesLoaded, loadCount and bitrateEstimate are zeroed each time startPlaybackUpdates
     * relaunches the stats job; lastSampleTimeMs is not reset there.
     */
    var bytesLoaded = 0L
    var loadCount = 0L
    var bitrateEstimate = 0f

    /**
     * Set by loadMedia before loading; loadMediaInternal reads the DRM settings from this field,
     * not from its own argument.
     */
    @JvmField var currentMediaItem: MediaItem? = null
    @JvmField var position = 0
    /**
     * Cancelled by stopRetry and again by release.
     */
    @JvmField var stopRetryJob: Job? = null
    /**
     * Each start call cancels the previous job before replacing it, so at most one of each job is
     * tracked here.
     */
    var playbackUpdateJob: Job? = null
    var statsUpdateJob: Job? = null
    /**
     * Receives the current cues when it is attached.
     */
    @JvmField var subtitleView: ExoSubtitles? = null
    /**
     * Each view is kept with the listener installed on it, so release can remove exactly that
     * listener.
     */
    private var attachedSurfaceView: SurfaceView? = null
    private var surfaceCallback: PlayerSurfaceCallback? = null
    private var attachedTextureView: TextureView? = null
    private var textureListener: TextureListener? = null

    /**
     * Read on every log call: logging happens only while this config reports isEnabled.
     */
    @JvmField val logConfig = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLookup(this, 2))
    @JvmField val preferences = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyLookup(this, 3))

    /**
     * Starts with no item, zero position and duration, default volume, both flags false and empty
     * track lists.
     */
    @JvmField val mutableState = MutableStateFlow(
        PlayerUiState(null, 0L, 0L, VolumeState.DEFAULT, false, false, emptyList(), emptyList())
    )
    @JvmField val state = mutableState.asStateFlow()
    val stats = MutableStateFlow(PlaybackStats.EMPTY)
    /**
     * The JVM name keeps this setter from clashing with the setPlaybackState(PlaybackState)
     * method, which has the same JVM signature.
     */
    @set:JvmName("storePlaybackState") var playbackState: PlaybackState = PlaybackState.Idle

    /**
     * With the default replay and buffer of zero, emit waits for current subscribers, and values
     * emitted with no subscribers are dropped.
     */
    @JvmField val mutableEvents = MutableSharedFlow<Any>()
    val events = mutableEvents.asSharedFlow()

    @JvmField var mediaItems = emptyList<MediaItem>()
    @JvmField val trackInfo = PlayerController(this)
    /**
     * Adding a fresh SupervisorJob replaces playerScope's job, so these coroutines keep
     * playerScope's dispatcher but are not cancelled along with playerScope.
     */
    @JvmField val releaseScope = CoroutineScope(playerScope.coroutineContext + SupervisorJob())
    /**
     * Read inside the resolution try block, so a failure while creating it also falls back to the
     * plain URI.
     */
    val urlResolver = lazy(PlayerThunk(this, 0))

    @JvmField val player: PlayerEngine
    val cacheFactory: CachingSourceFactory
    val trackProvider: PlayerController

    init {
        // The media cache is shared by all player instances
        if (AppGlobals.mediaCache == null) {
            val file = File(appContext.cacheDir, "media_cache")
            AppGlobals.mediaCache = MediaCache(
                file,
                MediaCacheEvictor(),
                CacheDatabase(appContext.applicationContext, "exoplayer_internal.db", null, 1)
            )
        }
        val cache = AppGlobals.mediaCache!!

        val renderers = RenderersConfig(appContext)
        renderers.decoderFallback = true
        renderers.extensionMode = 1

        val targetBuffers = HashMap<Any, Any>()
        targetBuffers[PlayerIdentity.UNSET.name] = 144179200
        // Each check pairs a value with the value it must not be below, e.g. minBufferMs 2500
        // against bufferForPlaybackMs 1500, and maxBufferMs 30000 against minBufferMs 2500. These
        // values must stay in step with the BufferPolicy arguments below.
        BufferPolicy.requireAtLeast("bufferForPlaybackMs", "0", 1500, 0)
        BufferPolicy.requireAtLeast("bufferForPlaybackAfterRebufferMs", "0", 2500, 0)
        BufferPolicy.requireAtLeast("minBufferMs", "bufferForPlaybackMs", 2500, 1500)
        BufferPolicy.requireAtLeast("minBufferMs", "bufferForPlaybackAfterRebufferMs", 2500, 2500)
        BufferPolicy.requireAtLeast("maxBufferMs", "minBufferMs", 30000, 2500)
        val allocator = BufferAllocator()
        val bufferPolicy = BufferPolicy(
            allocator, 2500, 2500, 30000, 30000, 1500, 1500, 2500, 2500, false, targetBuffers
        )

        val trackChooser = TrackChooser(appContext, SelectionFactory(15))
        val params = SelectionParamsBuilder()
        // Only one preferred audio language, normalized before it goes into the list.
        val languages = arrayOf("en")
        val languageList = ImmutableSeq.builder()
        val language = languages[0]
        languageList.add(MediaUtil.normalizeLanguageCode(language))
        params.preferredAudioLanguages = languageList.build()
        params.maxVideoWidth = 1920
        params.maxVideoHeight = 1080
        params.allowExceedingCapabilities = true
        params.allowMixedMimeTypes = true
        // No preferred subtitle languages are set.
        params.preferredTextLanguages = ArraySeq.EMPTY
        trackChooser.setParameters(SelectionParams(params))

        val builder = PlayerBuilder(appContext, renderers)
        // Every builder setting is guarded by this check; buildCalled is set right before the
        // engine is built, so any later setting on this builder would fail the check.
        Checks.checkState(!builder.buildCalled)
        builder.trackSelectorSupplier = FixedSupplier(2, trackChooser)
        Checks.checkState(!builder.buildCalled)
        builder.loadControlSupplier = FixedSupplier(1, bufferPolicy)
        Checks.checkState(!builder.buildCalled)
        builder.handleAudioNoisy = true
        Checks.checkState(!builder.buildCalled)
        builder.seekForwardIncrementMs = 5000L
        Checks.checkState(!builder.buildCalled)
        builder.seekBackIncrementMs = 5000L
        Checks.checkState(!builder.buildCalled)
        builder.buildCalled = true
        player = PlayerEngine(builder)

        val upstream = DataSourceProvider(appContext, 19)
        // Reads go to the shared cache through the file source factory, and misses go to upstream.
        // The sink factory writes into the same cache, and readOnly false allows those writes.
        val factory = CachingSourceFactory()
        factory.readSourceFactory = FileSourceFactory(0)
        factory.cache = cache
        factory.upstreamFactory = upstream
        val sinkFactory = CacheSinkFactory()
        sinkFactory.cache = cache
        factory.sinkFactory = sinkFactory
        factory.readOnly = false
        factory.flags = 6
        cacheFactory = factory

        log("ExoPlayerImpl initialized", LogLevel.DEBUG)

        // Repeat the current item
        player.verifyApplicationThread()
        val repeatMode = player.repeatMode
        // The same listener set receives PlayerEventHandler further down.
        val listeners = player.listeners
        // Skipped when the mode is already 1, so no duplicate message or event is sent. Otherwise
        // the field is set, the internal player is told by a handler message, and the queued
        // listener event is delivered only at flushEvents, after the available commands are
        // recomputed.
        if (repeatMode != 1) {
            player.repeatMode = 1
            val handler = player.internalPlayer.handler
            val slot = HandlerWrapper.obtainSlot()
            slot.message = handler.handler.obtainMessage(11, 1, 0)
            slot.sendToTarget()
            listeners.queueEvent(8, ListenerEvent(17))
            player.updateAvailableCommands()
            listeners.flushEvents()
        }

        val eventLogger = EventLoggerListener()
        val analytics = player.analyticsCollector
        // The event logger and the analytics listener hang off the analytics collector, while
        // PlayerEventHandler hangs off the engine's own listener set.
        analytics.listenerSet.add(eventLogger)
        analytics.listenerSet.add(PlayerAnalyticsListener(this))
        listeners.add(PlayerEventHandler(this))

        val volume = snapshotState()
        log("initializeVolume() called - volume: $volume")
        // Republishing the initial state through updateState replaces VolumeState.DEFAULT with the
        // engine's real volume.
        updateState(mutableState.value)

        trackProvider = PlayerController(this)
    }

    private fun log(message: String, level: LogLevel = LogLevel.INFO, throwable: Throwable? = null) {
        if ((logConfig.value as LogConfig).isEnabled()) {
            AppLog.write(this, message, level, throwable, "Player")
        }
    }

    /**
     * The message lambda runs only when logging is enabled, which avoids building strings
     * otherwise. Its result must be a String for the cast to succeed.
     */
    fun logLazy(level: LogLevel = LogLevel.INFO, message: () -> Any?) {
        if ((logConfig.value as LogConfig).isEnabled()) {
            AppLog.write(this, message() as String, level, null, "Player")
        }
    }

    fun attachView(target: PlayerViewTarget) {
        log("attachView() called", LogLevel.DEBUG)

        // Kind 17 must carry an ExoSubtitles view, kind 18 a SurfaceView, and any other kind a
        // TextureView; a mismatched view fails the cast.
        val view2: View = when (target.kind) {
            17 -> target.view as ExoSubtitles
            18 -> target.view as SurfaceView
            else -> target.view as TextureView
        }

        when (view2) {
            is SurfaceView -> {
                log("attachSurfaceView() called", LogLevel.DEBUG)
                val callback = PlayerSurfaceCallback(this)
                view2.holder.addCallback(callback)
                attachedSurfaceView = view2
                surfaceCallback = callback
            }
            is TextureView -> {
                log("attachTextureView() called", LogLevel.DEBUG)
                val listener = TextureListener(1, this)
                // Replaces any listener already on this view.
                view2.surfaceTextureListener = listener
                attachedTextureView = view2
                textureListener = listener
            }
            is ExoSubtitles -> {
                log("attachSubtitles() called", LogLevel.DEBUG)
                player.verifyApplicationThread()
                // Pushes the current cues at once, so subtitles show without waiting for the next
                // cue change.
                view2.setCues(player.currentCues.cues)
                subtitleView = view2
            }
        }
    }

    /**
     * Volume and mute come from the volume manager's current state and fall back to 0 and false
     * when there is no manager. Minimum volume comes from device info. If any read or cast throws,
     * the result is VolumeState.DEFAULT.
     */
    fun snapshotState(): VolumeState {
        return try {
            player.verifyApplicationThread()
            val volumeManager = player.volumeManager
            val volume = if (volumeManager != null) {
                ((volumeManager.stateHandler as VolumeManager).currentState() as VolumeSnapshot).volume
            } else {
                0
            }
            player.verifyApplicationThread()
            val muteManager = player.volumeManager
            val muted = if (muteManager != null) {
                ((muteManager.stateHandler as VolumeManager).currentState() as VolumeSnapshot).isMuted
            } else {
                false
            }
            player.verifyApplicationThread()
            val minVolume = player.deviceInfo.minVolume
            VolumeState(muted, volume, minVolume)
        } catch (e: Throwable) {
            VolumeState.DEFAULT
        }
    }

    /**
     * The UI state gets the new item, location as its position, zero duration and isRetrying false
     * before any resolving, so collectors see the item before the stream is ready. The same
     * location is later used as the seek target.
     */
    suspend fun loadMedia(item: MediaItem, location: Long) {
        log("loadMedia() called - item: $item", LogLevel.DEBUG)
        stopRetry()

        currentMediaItem = item

        val currentState = mutableState.value
        updateState(
            currentState.copy(
                mediaItem = item,
                position = location,
                duration = 0L,
                isRetrying = false
            )
        )

        loadMediaInternal(item, location)
    }

    suspend fun loadMediaInternal(item: MediaItem, position: Long) {
        log("loadMediaInternal() - item: ${item.uri}", LogLevel.DEBUG)

        // If the engine's state is anything but 1, it is stopped, its cues are cleared and its
        // state refreshed, followed by a 300 ms pause before the new source is set.
        if (player.getPlaybackState() != 1) {
            logLazy(LogLevel.DEBUG, PlayerThunk(this, 1))
            player.verifyApplicationThread()
            player.stopInternal(null)
            player.currentCues = CueSet(ArraySeq.EMPTY)
            player.refreshState()
            delay(300L)
        }

        val resolved: MediaStream = try {
            val resolver = urlResolver.value as MediaUrlResolver
            val uri = item.uri.toString()
            // A URI containing any of the five patterns, e.g. one containing "youtu.be", goes
            // through the extractor. A URI matching none of them becomes a UriSource as it is. Any
            // exception falls back to the original URI.
            if (!uri.contains("://youtube/") && !uri.contains("youtube.com/watch?") &&
                !uri.contains("youtube.com/shorts/") && !uri.contains("youtube.com/embed/") && !uri.contains("youtu.be")
            ) {
                UriSource(uri)
            } else {
                resolver.extractor.extract(uri) as MediaStream
            }
        } catch (e: Exception) {
            log("Error resolving media URL: ${e.message}", LogLevel.ERROR, e)
            UriSource(item.uri.toString())
        }

        log("Media stream: $resolved", LogLevel.DEBUG)

        // Content type is inferred from the resolved URL, not the item's original URI.
        val contentType = MediaUtil.inferContentType(Uri.parse(resolved.url))
        val playbackItem = PlaybackItem.fromUri(Uri.parse(resolved.url))
        val drm = currentMediaItem?.drm
        var mediaSource = buildCachedSource(cacheFactory, playbackItem, contentType, drm)

        // Only SeparateAudioSource has its own audio URL; UriSource and CombinedSource play as a
        // single source.
        val audioUrl: String? = when (resolved) {
            is UriSource, is CombinedSource -> null
            is SeparateAudioSource -> resolved.audioUrl
        }

        if (audioUrl != null) {
            val audioType = MediaUtil.inferContentType(Uri.parse(audioUrl))
            val audioMediaSource = buildCachedSource(
                cacheFactory,
                PlaybackItem.fromUri(Uri.parse(audioUrl)),
                audioType,
                drm
            )
            // Video and audio are merged into one source, so they are prepared and played
            // together.
            mediaSource = MergingSource(mediaSource, audioMediaSource)
        }

        player.verifyApplicationThread()
        val sources = Collections.singletonList(mediaSource)
        player.verifyApplicationThread()
        // Order: set the single source, prepare, seek to the requested position, then set
        // play-when-ready.
        player.setMediaSourcesInternal(sources)
        player.prepare()
        player.seekTo(position)
        player.verifyApplicationThread()
        player.updatePlayWhenReady(1, true)
    }

    fun startPlaybackUpdates() {
        log("startPlaybackUpdates() called")
        playbackUpdateJob?.cancel()
        playbackUpdateJob = playerScope.launch(block = PlaybackUpdateTask(this, null, 0))

        // The stats job runs only when the "key_stats_enabled" preference is true, and it defaults
        // to false when unset.
        if (!((preferences.value as Preferences).read("key_stats_enabled", false) as Boolean)) return

        statsUpdateJob?.cancel()
        bytesLoaded = 0L
        loadCount = 0L
        bitrateEstimate = 0f
        // Same task class as the playback job; its last argument selects 1 here instead of 0.
        statsUpdateJob = playerScope.launch(block = PlaybackUpdateTask(this, null, 1))
    }

    fun stopPlaybackUpdates() {
        log("stopPlaybackUpdates() called")
        playbackUpdateJob?.cancel()
        statsUpdateJob?.cancel()
    }

    fun setPlaybackState(state: PlaybackState) {
        // Runs on releaseScope and returns before the task does, so the state change is
        // asynchronous.
        releaseScope.launch(block = PlaybackStateTask(this, state, null, 2))
    }

    fun updateState(tq: PlayerUiState) {
        log("updateState() called - state: $tq", LogLevel.DEBUG)
        // Any volumeState passed in is overwritten with a fresh snapshot, so volume can only
        // change through setVolume.
        mutableState.value = tq.copy(volumeState = snapshotState())
    }

    fun updateTracks() {
        log("updateTracks() called")
        val value = mutableState.value
        val provider = trackProvider
        updateState(
            value.copy(
                tracks = provider.getAvailableSubtitles(),
                availableAudioTracks = provider.getAvailableTracks()
            )
        )
    }

    fun setVolume(target: VolumeState) {
        val current = snapshotState()
        // The comparison covers the whole VolumeState, including minVolume. Volume and mute are
        // submitted separately and only when they differ. E.g. going from unmuted at volume 5 to
        // muted at volume 5 submits only the mute change.
        if (current == target) return

        logLazy(LogLevel.DEBUG, SwitchCallable(14, target, current))

        val newVolume = target.volume
        if (current.volume != newVolume) {
            player.verifyApplicationThread()
            val volumeManager = player.volumeManager
            if (volumeManager != null) {
                (volumeManager.stateHandler as VolumeManager).submit(
                    VolumeUpdate(newVolume, 2),
                    VolumeApply(volumeManager, newVolume, 2)
                )
            }
        }

        val newMuted = target.isMuted
        if (current.isMuted != newMuted) {
            player.verifyApplicationThread()
            val volumeManager = player.volumeManager
            if (volumeManager != null) {
                (volumeManager.stateHandler as VolumeManager).submit(
                    MuteApply(volumeManager, newMuted, 0),
                    MuteApply(volumeManager, newMuted, 1)
                )
            }
        }

        log("updateState() called without nothing")
        // Republishes the state, so its volume part is read back from the engine after the
        // submissions.
        updateState(mutableState.value)
    }

    fun playInternal(forceReload: Boolean) {
        log("playInternal() called", LogLevel.DEBUG)

        // A forced reload takes the item at the current index from the timeline and rebuilds it
        // with the engine's own mediaSourceFactory, not buildCachedSource, and then restarts it
        // from 0. An empty timeline skips the reload.
        if (forceReload) {
            val timeline = player.getCurrentTimeline()
            val mediaSource = if (timeline.isEmpty()) {
                null
            } else {
                timeline.getWindow(player.getCurrentMediaItemIndex(), player.window, 0L).mediaItem
            }
            if (mediaSource != null) {
                player.verifyApplicationThread()
                player.stopInternal(null)
                player.currentCues = CueSet(ArraySeq.EMPTY)
                player.refreshState()

                val items = ImmutableSeq.of(mediaSource)
                player.verifyApplicationThread()
                val sources = ArrayList<Any?>()
                for (i in 0 until items.length) {
                    sources.add(player.mediaSourceFactory.createMediaSource(items[i] as PlaybackItem))
                }
                player.setMediaSourcesInternal(sources)
                player.seekTo(0L)
                player.prepare()
                player.verifyApplicationThread()
                player.updatePlayWhenReady(1, true)
            }
        }

        player.verifyApplicationThread()
        // Runs whether or not a reload happened, then restarts the update jobs.
        player.updatePlayWhenReady(1, true)
        startPlaybackUpdates()
    }

    private fun stopRetry() {
        log("stopRetry() called", LogLevel.DEBUG)
        stopRetryJob?.cancel()
    }

    fun release() {
        log("release() called", LogLevel.DEBUG)

        log("setStoppedState() called")
        // Queued on releaseScope, so it can still run after playerScope is cancelled.
        setPlaybackState(PlaybackState.Stopped)

        log("detachView() called", LogLevel.DEBUG)
        surfaceCallback?.let { attachedSurfaceView?.holder?.removeCallback(it) }
        attachedSurfaceView = null
        surfaceCallback = null
        val textureView = attachedTextureView
        // The texture listener is cleared only if it is still the one installed here, so a
        // listener set later by other code is kept.
        if (textureView != null && textureView.surfaceTextureListener === textureListener) {
            textureView.surfaceTextureListener = null
        }
        attachedTextureView = null
        textureListener = null
        player.verifyApplicationThread()
        // Video output is cleared and a zero surface size is reported before the engine is torn
        // down.
        player.setVideoOutput(null)
        player.notifySurfaceSize(0, 0)

        stopRetryJob?.cancel()

        log("releaseInternal() called", LogLevel.DEBUG)

        stopPlaybackUpdates()

        player.verifyApplicationThread()
        // The whole engine teardown runs once; player.released is set at its end, so a second
        // release only detaches views and stops jobs.
        if (!player.released) {
            val builder = StringBuilder("Release ")
                .append(Integer.toHexString(System.identityHashCode(player)))
                .append(" [AndroidXMedia3/1.9.2] [")
                .append(MediaUtil.DEVICE_INFO)
                .append("] [")
            // The registered module list is read while holding the LibraryInfo class lock.
            val modules = synchronized(LibraryInfo::class.java) {
                LibraryInfo.registeredModules
            }
            MediaLog.info("ExoPlayerImpl", builder.append(modules).append("]").toString())

            player.verifyApplicationThread()
            player.focusManager.release()

            val volumeManager = player.volumeManager
            if (volumeManager != null) {
                val stateHandler = volumeManager.stateHandler as VolumeManager
                val task = ReleaseTask(volumeManager)
                Checks.checkState(
                    Looper.myLooper() == (stateHandler.handler as HandlerWrapper).handler.looper
                )
                stateHandler.pendingUpdates++
                stateHandler.post(task)
                stateHandler.publish(stateHandler.state as VolumeSnapshot)
            }

            player.wakeLockManager.setStayAwake(false)
            player.wifiLockManager.setStayAwake(false)

            val scheduler = player.scheduler
            // The scheduler is released only on API level 34 and above.
            if (scheduler != null && Build.VERSION.SDK_INT >= 34) {
                PlaybackScheduler.release(scheduler)
            }

            val observer = player.playerObserver
            (observer.handler as HandlerWrapper).handler.removeCallbacksAndMessages(null)
            val observedPlayer = observer.player as PlayerEngine
            val observerListener = observer.listener
            observedPlayer.verifyApplicationThread()
            val listenerSet = observedPlayer.listeners
            listenerSet.verifyThread()
            val entries = listenerSet.listenerEntries
            for (entry in entries as CopyOnWriteArraySet<ListenerEntry>) {
                if (entry.listener == observerListener) {
                    val finishedEvent = listenerSet.iterationFinishedEvent
                    entry.released = true
                    if (finishedEvent != null && entry.pendingFlush) {
                        entry.pendingFlush = false
                        finishedEvent.onIterationFinished(entry.listener, entry.flagsBuilder.build())
                    }
                    // Removing during the loop works because a CopyOnWriteArraySet iterator walks
                    // a snapshot.
                    entries.remove(entry)
                }
            }

            val internalPlayer = player.internalPlayer
            val releasedCleanly: Boolean
            // Release is requested through a handler message and waited on for up to
            // releaseTimeoutMs. An already released internal player or a dead playback thread
            // counts as released cleanly; a timed-out wait sends a listener event.
            if (!internalPlayer.released && internalPlayer.playbackLooper.thread.isAlive) {
                internalPlayer.released = true
                val waiter = ReleaseWaiter(internalPlayer.clock)
                internalPlayer.handler.obtainMessage(7, waiter).sendToTarget()
                releasedCleanly = waiter.await(internalPlayer.releaseTimeoutMs)
            } else {
                releasedCleanly = true
            }
            if (!releasedCleanly) {
                player.listeners.sendEvent(10, ListenerEvent(19))
            }
            player.listeners.release()
            player.eventHandler.handler.removeCallbacksAndMessages(null)

            val meter = player.bandwidthMeter
            val analytics = player.analyticsCollector
            val handlers = meter.eventDispatcher.handlers as CopyOnWriteArrayList<*>
            // The analytics collector is unregistered from the bandwidth meter by identity; the
            // CopyOnWriteArrayList snapshot iteration allows removal inside the loop.
            for (handlerEntry in handlers as CopyOnWriteArrayList<HandlerEntry>) {
                if (handlerEntry.listener === analytics) {
                    handlerEntry.released = true
                    handlers.remove(handlerEntry)
                }
            }

            val info = player.playbackInfo
            // A sleeping playbackInfo is first replaced with a copy at its estimated position. The
            // masked copy then gets its loading period set to its current period, buffered
            // position set equal to position, and total buffered duration 0.
            if (info.sleeping) {
                player.playbackInfo = info.copyWithEstimatedPosition()
            }
            val masked = PlayerEngine.maskState(player.playbackInfo, 1)
            player.playbackInfo = masked
            val withPeriod = masked.copyWithLoadingPeriod(masked.periodId)
            player.playbackInfo = withPeriod
            withPeriod.bufferedPositionUs = withPeriod.positionUs
            player.playbackInfo.totalBufferedDurationUs = 0L

            val collector = player.analyticsCollector
            // Collector release is posted to its own handler rather than run here.
            collector.handler.post(HubTask(19, collector))

            val surface = player.ownedSurface
            if (surface != null) {
                surface.release()
                player.ownedSurface = null
            }
            player.currentCues = CueSet.EMPTY
            // Set last, so the guard above skips this block on any later call.
            player.released = true
        }
    }

    override fun getKoin(): Koin {
        return AppGlobals.koin()
    }
}
