// Stand-in for media3 ExoPlayerImpl under the name PlayerSurface uses (one class with PlaybackEngine and y22): a player state machine without decoders.
//
// States: 1 IDLE, 2 BUFFERING, 3 READY, 4 ENDED. setMediaSourcesInternal + prepare -> BUFFERING; the
// source counts as buffered after the load control's bufferForPlaybackMs of clock time (1000 ms
// without one) -> READY with its tracks; seekTo re-enters BUFFERING. While READY and playWhenReady,
// the position advances with SystemClock.elapsedRealtime() (the main Looper's clock under
// Robolectric); when it reaches the duration the state becomes ENDED. Each item is played once: the
// repeat mode is kept (and sent to the playback thread) but not applied. Duration and tracks come
// from the media item's URI (rule in PlaybackSource: `duration` query parameter in ms, live streams
// unbounded, else 60 s). Listener (wi4) calls come in media3's order: error, tracks, state,
// play-when-ready. Track selection: a disabled type gets none; an override picks its indices;
// otherwise the first group of a type gets one track (video within the size limit, audio/text in a
// preferred language; audio falls back to track 0, text to none).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PlayerEngine extends PlaybackEngine {
    public static final long TIME_UNSET = PlaybackSource.TIME_UNSET;
    /**
     * DefaultLoadControl's own default for this is 2500 ms; with no load control supplied, this
     * stub waits the shorter 1000 ms instead.
     */
    static final int DEFAULT_BUFFER_FOR_PLAYBACK_MS = 1000;

    static {
        LibraryInfo.registerModule("media3.exoplayer");
    }

    public final Context context;
    public final Looper applicationLooper;
    public final EngineClock clock;
    public final HandlerWrapper eventHandler;
    public final ListenerSet listeners;
    public final TrackChooser trackSelector;
    public final BufferPolicy loadControl;
    public final InternalPlayer internalPlayer;
    public final AnalyticsCollector analyticsCollector;
    public final BandwidthMeter bandwidthMeter;
    public final StreamVolumeManager volumeManager;
    public final PlaybackDeviceInfo deviceInfo;
    public final AudioFocusManager focusManager;
    public final LockManager wakeLockManager = new LockManager();
    public final LockManager wifiLockManager = new LockManager();
    public PlaybackScheduler scheduler;
    public final PlayerObserver playerObserver;
    public final DefaultSourceFactory mediaSourceFactory = new DefaultSourceFactory();
    public final TimelineWindow window = new TimelineWindow();
    public int repeatMode;
    public int availableCommands;
    public CueSet currentCues = CueSet.EMPTY;
    public Object videoOutput;
    public Surface ownedSurface;
    public int surfaceWidth;
    public int surfaceHeight;
    public boolean released;
    /** Video and audio format of the selected tracks. */
    public se2 V;
    public se2 W;
    /** Decoder counters: there is no decoder, so they stay null. */
    public DecoderCounters b0;

    private List<TrackGroup> currentGroups = Collections.emptyList();
    private PlayerTimeline timeline = PlayerTimeline.EMPTY;
    private ad1 trackParameters;
    private int periodCount;
    private final Runnable readyTask = this::onBuffered;
    private final Runnable endTask = this::onReachedEnd;

    public PlayerEngine(PlayerBuilder builder) {
        context = builder.context;
        Looper looper = Looper.myLooper();
        applicationLooper = looper != null ? looper : Looper.getMainLooper();
        clock = EngineClock.DEFAULT;
        eventHandler = new HandlerWrapper(new Handler(applicationLooper));
        listeners = new ListenerSet(applicationLooper, null);
        trackSelector = builder.trackSelectorSupplier != null
                ? (TrackChooser) builder.trackSelectorSupplier.get() : new TrackChooser(context, new SelectionFactory(0));
        loadControl = builder.loadControlSupplier != null ? (BufferPolicy) builder.loadControlSupplier.get() : null;
        trackParameters = trackSelector.parameters;
        seekBackMs = builder.seekBackIncrementMs;
        seekForwardMs = builder.seekForwardIncrementMs;
        internalPlayer = new InternalPlayer(clock);
        analyticsCollector = new AnalyticsCollector(applicationLooper);
        listeners.add(analyticsCollector);
        bandwidthMeter = new BandwidthMeter();
        bandwidthMeter.eventDispatcher.addListener(eventHandler, analyticsCollector);
        volumeManager = new StreamVolumeManager(context, eventHandler, internalPlayer.handler);
        deviceInfo = volumeManager.deviceInfo();
        focusManager = new AudioFocusManager(context);
        playbackState = PlaybackInfo.createDummy(clock.elapsedRealtime());
        playerObserver = new PlayerObserver(eventHandler, this);
        updateAvailableCommands();
        MediaLog.info("ExoPlayerImpl", "Init " + Integer.toHexString(System.identityHashCode(this)) + " ["
                + LibraryInfo.VERSION_SLASHY + "] [" + MediaUtil.DEVICE_INFO + "]");
    }

    // ---- thread

    public void verifyApplicationThread() {
        if (Thread.currentThread() != applicationLooper.getThread()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '"
                    + Thread.currentThread().getName() + "'\nExpected thread: '" + applicationLooper.getThread().getName() + "'");
        }
    }

    @Override
    public void checkThread() {
        verifyApplicationThread();
    }

    @Override
    public void J() {
        verifyApplicationThread();
    }

    // ---- state record

    public PlaybackInfo getPlaybackInfo() {
        return playbackState;
    }

    /** Sets the record without telling listeners (release does this). */
    public void setPlaybackInfo(PlaybackInfo info) {
        playbackState = info;
    }

    public static PlaybackInfo maskState(PlaybackInfo info, int state) {
        return info.copyWithPlaybackState(state);
    }

    public int getPlaybackState() {
        return playbackState.playbackState;
    }

    public boolean getPlayWhenReady() {
        return playbackState.playWhenReady;
    }

    public boolean isPlaying() {
        return playbackState.isPlaying();
    }

    @Override
    public boolean r() {
        return isPlaying();
    }

    // ---- time

    private long now() {
        return clock.elapsedRealtime();
    }

    private static long toUs(long ms) {
        return ms == TIME_UNSET ? TIME_UNSET : ms * 1000L;
    }

    @Override
    public long getPosition() {
        return playbackState.positionUsAt(now()) / 1000L;
    }

    @Override
    public long i() {
        return getPosition();
    }

    @Override
    public long getDurationMs() {
        long us = playbackState.durationUs;
        return timeline.isEmpty() || us == TIME_UNSET ? TIME_UNSET : us / 1000L;
    }

    public long getDuration() {
        return getDurationMs();
    }

    @Override
    public long m() {
        return getDurationMs();
    }

    public PlayerTimeline getCurrentTimeline() {
        return timeline;
    }

    public int getCurrentMediaItemIndex() {
        // This is always 0 in this stub, which never moves past the first item, whereas ExoPlayer
        // gives the index of the item being played.
        return 0;
    }

    // ---- commands

    public void setMediaSourcesInternal(List sources) {
        verifyApplicationThread();
        List<PlaybackSource> list = new ArrayList<>();
        for (Object source : sources) {
            list.add((PlaybackSource) source);
        }
        timeline = new PlayerTimeline(list);
        currentGroups = list.isEmpty() ? Collections.<TrackGroup>emptyList() : list.get(0).trackGroups();
        long durationUs = list.isEmpty() ? TIME_UNSET : toUs(list.get(0).durationMs());
        Object periodId = list.isEmpty() ? null : "period-" + (++periodCount);
        PlaybackInfo info = playbackState.copyWithTimeline(periodId, durationUs, 0L, now());
        int state = info.playbackState;
        if (state != 1) {
            state = list.isEmpty() ? 4 : 2;
        }
        update(info.copyWithPlaybackState(state), 0);
        updateAvailableCommands();
    }

    public void prepare() {
        verifyApplicationThread();
        if (playbackState.playbackState != 1) {
            return;
        }
        PlaybackInfo info = playbackState.copyWithPlaybackError(null);
        update(info.copyWithPlaybackState(timeline.isEmpty() ? 4 : 2), 0);
    }

    public void seekTo(long positionMs) {
        verifyApplicationThread();
        long position = Math.max(0L, positionMs);
        long duration = getDurationMs();
        if (duration != TIME_UNSET) {
            position = Math.min(position, duration);
        }
        PlaybackInfo info = playbackState.copyWithPosition(position * 1000L, now());
        int state = info.playbackState;
        if ((state == 3 || state == 4) && !timeline.isEmpty()) {
            state = 2;
        }
        update(info.copyWithPlaybackState(state), 0);
    }

    @Override
    public void seekToPosition(long positionMs) {
        seekTo(positionMs);
    }

    @Override
    public void updatePlayWhenReady(int reason, boolean playWhenReady) {
        if (playbackState.playWhenReady == playWhenReady) {
            return;
        }
        update(playbackState.copyWithEstimatedPosition().copyWithPlayWhenReady(playWhenReady), reason);
    }

    /** stop(): back to IDLE at the reached position, tracks dropped; a given error is reported. */
    public void stopInternal(Object error) {
        PlaybackInfo info = maskState(playbackState.copyWithEstimatedPosition(), 1).copyWithTracks(TrackSelectorResult.EMPTY);
        if (error != null) {
            info = info.copyWithPlaybackError((v12) error);
        }
        update(info, 0);
    }

    /** Tells the listeners the current cues (after they were replaced). */
    public void refreshState() {
        listeners.sendEvent(27, new ListenerEvent(ListenerEvent.CUES, currentCues, 0, false));
    }

    /**
     * Only these few commands are ever offered here, where ExoPlayer's set is much larger, and no
     * listener is told when the set changes.
     */
    public void updateAvailableCommands() {
        // COMMAND_PLAY_PAUSE 1, PREPARE 2, STOP 3, SET_REPEAT_MODE 15; SEEK_IN_CURRENT_MEDIA_ITEM 5 when the window has a duration.
        int commands = (1 << 1) | (1 << 2) | (1 << 3) | (1 << 15);
        if (!timeline.isEmpty() && timeline.getWindow(0, new TimelineWindow(), 0L).isSeekable) {
            commands |= 1 << 5;
        }
        availableCommands = commands;
    }

    public void setVideoOutput(Object output) {
        videoOutput = output;
    }

    /** setVideoSurface. */
    public void attachSurface(Surface surface) {
        verifyApplicationThread();
        setVideoOutput(surface);
        // Only the size fields change in this stub, whereas ExoPlayer also hands the surface to
        // its video renderers and tells listeners when the surface size changes.
        notifySurfaceSize(surface == null ? 0 : -1, surface == null ? 0 : -1);
    }

    public void notifySurfaceSize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    // ---- track selection

    @Override
    public ad1 getTrackParameters() {
        return trackParameters;
    }

    @Override
    public ad1 q() {
        return getTrackParameters();
    }

    @Override
    public void setTrackParameters(TrackParameters parameters) {
        verifyApplicationThread();
        // This is an identity check, whereas ExoPlayer compares with equals and also tells
        // listeners that the parameters changed, which this stub never does.
        if (parameters == trackParameters) {
            return;
        }
        trackParameters = (ad1) parameters;
        trackSelector.setParameters(trackParameters);
        if (playbackState.selectionResult != TrackSelectorResult.EMPTY) {
            update(playbackState.copyWithTracks(new TrackSelectorResult(selectTracks(trackParameters))), 0);
        }
    }

    @Override
    public void B(TrackParameters parameters) {
        setTrackParameters(parameters);
    }

    private gb6 selectTracks(ad1 params) {
        List<TrackGroupInfo> infos = new ArrayList<>();
        Set<Integer> chosenTypes = new HashSet<>();
        Set<Integer> overriddenTypes = new HashSet<>();
        for (TrackGroup group : params.overrides.keySet()) {
            overriddenTypes.add(group.type);
        }
        for (TrackGroup group : currentGroups) {
            int[] support = new int[group.length];
            // Every track counts as handled here, whereas in ExoPlayer the renderers rate each
            // format's support, so some tracks can be unsupported.
            java.util.Arrays.fill(support, TrackGroupInfo.FORMAT_HANDLED);
            boolean[] selected = new boolean[group.length];
            if (!params.disabledTrackTypes.contains(group.type)) {
                ab6 override = params.overrides.get(group);
                if (override != null) {
                    for (Object index : override.b) {
                        int i = ((Number) index).intValue();
                        if (i >= 0 && i < group.length) {
                            selected[i] = true;
                        }
                    }
                } else if (!overriddenTypes.contains(group.type) && !chosenTypes.contains(group.type)) {
                    int pick = defaultTrack(group, params);
                    if (pick >= 0) {
                        selected[pick] = true;
                        chosenTypes.add(group.type);
                    }
                }
            }
            infos.add(new TrackGroupInfo(group, support, selected));
        }
        return new gb6(ImmutableSeq.copyOf(infos));
    }

    /**
     * This returns the first track that fits, whereas DefaultTrackSelector ranks the fitting
     * tracks, for video by quality, so it can choose a different one.
     */
    private static int defaultTrack(TrackGroup group, ad1 params) {
        if (group.type == 2) {
            for (int i = 0; i < group.length; i++) {
                se2 f = group.formats[i];
                if (f.u <= params.maxVideoWidth && f.v <= params.maxVideoHeight) {
                    return i;
                }
            }
            return 0;
        }
        ImmutableSeq preferred = group.type == 1 ? params.preferredAudioLanguages : params.preferredTextLanguages;
        for (Object language : preferred) {
            for (int i = 0; i < group.length; i++) {
                String l = group.formats[i].d;
                if (l != null && (l.equals(language) || l.startsWith(language + "-"))) {
                    return i;
                }
            }
        }
        return group.type == 1 ? 0 : -1;
    }

    private static se2 selectedFormat(gb6 tracks, int type) {
        for (Object o : tracks.a) {
            TrackGroupInfo info = (TrackGroupInfo) o;
            if (info.trackGroup.type == type) {
                for (int i = 0; i < info.length; i++) {
                    if (info.selected[i]) {
                        return info.trackGroup.formats[i];
                    }
                }
            }
        }
        return null;
    }

    // ---- transitions

    private void onBuffered() {
        if (released || playbackState.playbackState != 2) {
            return;
        }
        // A source that can't be loaded stops the player with ERROR_CODE_IO_FILE_NOT_FOUND (2005).
        Exception loadError = timeline.isEmpty() ? null : timeline.sources.get(0).loadError();
        if (loadError != null) {
            stopInternal(new v12("Source error", loadError, 2005));
            return;
        }
        PlaybackInfo info = playbackState;
        if (info.selectionResult == TrackSelectorResult.EMPTY) {
            info = info.copyWithTracks(new TrackSelectorResult(selectTracks(trackParameters)));
        }
        info = info.copyWithPosition(info.positionUs, now()).copyWithPlaybackState(3);
        update(info, 0);
    }

    private void onReachedEnd() {
        PlaybackInfo info = playbackState;
        if (released || !info.isPlaying() || info.durationUs == TIME_UNSET) {
            return;
        }
        update(info.copyWithPosition(info.durationUs, now()).copyWithPlaybackState(4), 0);
    }

    /** Takes the new record, tells the listeners what changed (media3 order), then re-arms the timers. */
    private void update(PlaybackInfo info, int playWhenReadyReason) {
        PlaybackInfo old = playbackState;
        playbackState = info;
        if (info.playbackError != null && info.playbackError != old.playbackError) {
            listeners.queueEvent(10, new ListenerEvent(ListenerEvent.PLAYER_ERROR, info.playbackError, 0, false));
        }
        if (info.selectionResult != old.selectionResult) {
            V = selectedFormat(info.selectionResult.tracks, 2);
            W = selectedFormat(info.selectionResult.tracks, 1);
            listeners.queueEvent(2, new ListenerEvent(ListenerEvent.TRACKS, info.selectionResult.tracks, 0, false));
        }
        if (info.playbackState != old.playbackState) {
            listeners.queueEvent(4, new ListenerEvent(ListenerEvent.PLAYBACK_STATE, null, info.playbackState, false));
        }
        if (info.playWhenReady != old.playWhenReady) {
            listeners.queueEvent(5, new ListenerEvent(ListenerEvent.PLAY_WHEN_READY, null, playWhenReadyReason, info.playWhenReady));
        }
        listeners.flushEvents();
        schedule();
    }

    private void schedule() {
        Handler handler = eventHandler.handler;
        handler.removeCallbacks(readyTask);
        handler.removeCallbacks(endTask);
        if (released) {
            return;
        }
        PlaybackInfo info = playbackState;
        if (info.playbackState == 2) {
            handler.postDelayed(readyTask, loadControl != null ? loadControl.bufferForPlaybackMs : DEFAULT_BUFFER_FOR_PLAYBACK_MS);
        } else if (info.isPlaying() && info.durationUs != TIME_UNSET) {
            long leftMs = (info.durationUs - info.positionUsAt(now()) + 999L) / 1000L;
            handler.postDelayed(endTask, Math.max(0L, leftMs));
        }
    }
}
