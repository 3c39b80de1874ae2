/*
 * Routes web page events to native actions, one role per kind: accepts filters the events and
 * handle acts on them. Kind 0 writes debug and log flags into AppSettings and the shared prefs,
 * then reports the stored state back through loadLogSettings. Kind 1 drives the player bound in
 * PlayerSurfaceBinder and answers info requests with a track payload. Every other kind turns
 * PlayerOpen into a channel list and starts an activity. Every path that serializes passes a
 * COROUTINE_SUSPENDED result straight up, and every other path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One handler type serves three roles chosen by kind: 0 handles debug config events, 1 handles
 * player control events, and any other value handles PlayerOpen. The types of payload and context
 * must match the kind, because handle casts them without checking. A mismatch throws
 * ClassCastException.
 */
public final class PlayerCommandHandler implements PageEventHandler {

    /**
     * Only 0 and 1 are special; every other value, negative ones included, selects the PlayerOpen
     * role.
     */
    public final int kind;
    public final Object payload;
    public final Object context;

    public PlayerCommandHandler(int kind, Object payload, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    /**
     * This must accept exactly the event types that handle acts on for the same kind. Anything
     * accepted but not matched in handle returns Unit without effect.
     */
    @Override
    public boolean accepts(Event event) {
        // These are plain instanceof tests, so a subclass of a listed event type is accepted as
        // well.
        switch (kind) {
            case 0:
                if (event instanceof DebugConfigEvent) return true;
                if (event instanceof DebugGetConfigEvent) return true;
                return false;
            case 1:
                if (event instanceof PlayerPauseEvent) return true;
                if (event instanceof PlayerResumeEvent) return true;
                if (event instanceof PlayerRewindEvent) return true;
                if (event instanceof PlayerForwardEvent) return true;
                if (event instanceof PlayerSeekEvent) return true;
                if (event instanceof PlayerSubtitleEvent) return true;
                if (event instanceof PlayerAudioEvent) return true;
                if (event instanceof PlayerInfoRequestEvent) return true;
                return false;
            default:
                // Any kind other than 0 and 1 arrives here.
                return event instanceof PlayerOpen;
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when serialization suspends, so the caller can resume later.
     * Otherwise it returns Unit.INSTANCE.
     */
    @Override
    public Object handle(Event event, Continuation continuation) {
        switch (kind) {
            // For kind 0, context is AppSettings and payload is the WebEventSerializer.
            case 0: {
                Object result;
                if (event instanceof DebugConfigEvent) {
                    final DebugConfigEvent it = (DebugConfigEvent) event;
                    final AppSettings appSettings = (AppSettings) context;
                    // Each field is written only when non-null, so a partial config event changes
                    // just the fields it carries and leaves the rest as stored.
                    if (it.enabled != null) {
                        appSettings.setEnabled(it.enabled);
                    }
                    if (it.logEnabled != null) {
                        // The general log flag is stored through AppSettings under
                        // key_player_log_enabled, while the per-area flags below go straight into
                        // PrefsStore.prefs.
                        appSettings.putBoolean("key_player_log_enabled", it.logEnabled);
                    }
                    if (it.logSettings != null) {
                        final DebugLogSettings logSettings = it.logSettings;
                        // Each area has its own key, and loadLogSettings reads these same seven
                        // keys back.
                        if (logSettings.devLog != null) PrefsExtensions.putBoolean(PrefsStore.prefs, "DEV_LOG", logSettings.devLog);
                        if (logSettings.statsLog != null) PrefsExtensions.putBoolean(PrefsStore.prefs, "STATS_LOG", logSettings.statsLog);
                        if (logSettings.linphoneLog != null) PrefsExtensions.putBoolean(PrefsStore.prefs, "LINPHONE_LOG", logSettings.linphoneLog);
                        if (logSettings.callLog != null) PrefsExtensions.putBoolean(PrefsStore.prefs, "CALL_LOG", logSettings.callLog);
                        if (logSettings.accountLog != null) PrefsExtensions.putBoolean(PrefsStore.prefs, "ACCOUNT_LOG", logSettings.accountLog);
                        if (logSettings.coreLog != null) PrefsExtensions.putBoolean(PrefsStore.prefs, "CORE_LOG", logSettings.coreLog);
                        if (logSettings.audioLog != null) PrefsExtensions.putBoolean(PrefsStore.prefs, "AUDIO_LOG", logSettings.audioLog);
                    }
                    // After the writes, the resulting state is sent back, so the sender sees what
                    // is now stored.
                    result = loadLogSettings(continuation);
                    // The suspension marker must be passed up unchanged. Returning Unit here would
                    // drop the pending send.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    // Unit here means the report was sent without suspending.
                    return Unit.INSTANCE;
                }
                // A get request writes nothing and only reports the current settings.
                if (event instanceof DebugGetConfigEvent) {
                    result = loadLogSettings(continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Both seek log messages below use this debug level.
                final LogLevel level = LogLevel.DEBUG;
                // For kind 1, context is the PlayerSurfaceBinder.
                // Without a bound controller, every player event is ignored.
                PlayerSurface controller = ((PlayerSurfaceBinder) context).controller;
                if (controller == null) return Unit.INSTANCE;
                // Pause, play, the seek steps and the track choices all go through the bound
                // controller's trackInfo.
                PlayerController controls = controller.trackInfo;
                if (event instanceof PlayerPauseEvent) {
                    controls.pause();
                } else if (event instanceof PlayerResumeEvent) {
                    controls.play();
                } else if (event instanceof PlayerRewindEvent) {
                    controls.seekBackward();
                } else if (event instanceof PlayerForwardEvent) {
                    controls.seekForward();
                } else if (event instanceof PlayerSeekEvent) {
                    long positionMs = ((PlayerSeekEvent) event).positionMs;
                    PlayerSurface player = controls.player;
                    // Seekability is read once, from the latest UI state value at the moment of
                    // the event.
                    boolean seekable = ((PlayerUiState) player.state.getValue()).getSeekable();
                    controls.player.logLazy(level, new SeekRequestMessage(positionMs, seekable));
                    // Non-seekable media gets only the request logged and no seek.
                    if (seekable) {
                        // The engine is taken from the surface held by controls, which is the
                        // surface whose UI state supplied seekable.
                        PlayerEngine engine = player.player;
                        // The target is kept within [0, duration]. With a duration of 60000, a
                        // request for 90000 seeks to 60000 and a request for -5 seeks to 0.
                        long target = MathUtils.clampLong(positionMs, 0L, engine.getDuration());
                        // Both the requested and the clamped position are logged, so a clamped
                        // request shows up in the log.
                        player.logLazy(level, new SeekTargetMessage(1, positionMs, target));
                        // Only the clamped value reaches the engine.
                        engine.seekTo(target);
                    }
                } else if (event instanceof PlayerSubtitleEvent) {
                    // The id field is optional in the event, so null may be passed through
                    // unchanged.
                    controller.trackInfo.selectSubtitle(((PlayerSubtitleEvent) event).id);
                } else if (event instanceof PlayerAudioEvent) {
                    controller.trackInfo.selectTrack(((PlayerAudioEvent) event).id);
                } else if (event instanceof PlayerInfoRequestEvent) {
                    // One snapshot feeds every field of the reply, so position, duration and the
                    // track lists all come from the same moment.
                    PlayerUiState snapshot = (PlayerUiState) controller.state.getValue();
                    long duration = snapshot.duration;
                    Iterable audioTracks = snapshot.availableAudioTracks;
                    List subtitleTracks = snapshot.tracks;
                    SubtitleOption subt = null;
                    // Only the first selected track counts. When none is selected, the selected id
                    // sent below is null.
                    Iterator subtitleIterator = subtitleTracks.iterator();
                    while (subtitleIterator.hasNext()) {
                        Object next = subtitleIterator.next();
                        if (((SubtitleOption) next).selected) {
                            subt = (SubtitleOption) next;
                            break;
                        }
                    }
                    AudioTrackOption audio = null;
                    Iterator audioIterator = audioTracks.iterator();
                    while (audioIterator.hasNext()) {
                        Object next = audioIterator.next();
                        if (((AudioTrackOption) next).selected) {
                            audio = (AudioTrackOption) next;
                            break;
                        }
                    }
                    // Progress is position over duration, clamped to [0, 1]. For example, 30000 of
                    // 120000 gives 0.25. A zero or negative duration gives 0 and avoids dividing
                    // by zero.
                    float progress = duration > 0L ? MathUtils.clampFloat((float) snapshot.position / duration, 0.0f, 1.0f) : 0.0f;
                    // With two subtitle tracks the list becomes three entries: Disable, then both
                    // tracks in their original order; with none it stays empty.
                    MutableListBuilder list = CollectionUtils.createListBuilder();
                    // The "Disable" entry with id "-1" goes first, and only when at least one
                    // subtitle track exists.
                    if (!subtitleTracks.isEmpty()) {
                        list.add(new TrackOption("Disable", "-1"));
                    }
                    // The list is presized from the track collection before being filled.
                    ArrayList subtitleItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(subtitleTracks, 10));
                    for (SubtitleOption track : (List<SubtitleOption>) subtitleTracks) {
                        subtitleItems.add(new TrackOption(track.label, track.id));
                    }
                    list.addAll(subtitleItems);
                    MutableListBuilder subtitleOptions = CollectionUtils.build(list);
                    // Audio options get no Disable entry, unlike subtitles, and keep the order of
                    // availableAudioTracks.
                    ArrayList audioOptions = new ArrayList<>(IterableUtils.collectionSizeOrDefault(audioTracks, 10));
                    for (AudioTrackOption track : (Iterable<AudioTrackOption>) audioTracks) {
                        audioOptions.add(new AudioOption(track.label, track.id));
                    }
                    MediaItem mediaItem = snapshot.mediaItem;
                    TrackPayload trackPayload = new TrackPayload();
                    trackPayload.audioOptions = audioOptions;
                    trackPayload.subtitleOptions = subtitleOptions;
                    trackPayload.progress = progress;
                    trackPayload.duration = duration;
                    trackPayload.selectedSubtitleId = subt != null ? subt.id : null;
                    trackPayload.selectedAudioId = audio != null ? audio.id : null;
                    // String.valueOf turns a null id into the text "null", so mediaItemId is never
                    // null itself.
                    trackPayload.mediaItemId = String.valueOf(mediaItem != null ? mediaItem.id : null);
                    // The track info is sent through payload, which is the WebEventSerializer
                    // here.
                    Object serializeEvent = ((WebEventSerializer) payload).serializeEvent(new PlayerTracksEvent(trackPayload), continuation);
                    if (serializeEvent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return serializeEvent;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default:
                if (event instanceof PlayerOpen) {
                    PlayerOpen open = (PlayerOpen) event;
                    // For the default kind, payload supplies the activity used to launch and
                    // context builds the intent.
                    Activity activity = ((ActivityTracker) payload).getActivity();
                    Iterable channels = open.channels;
                    // Channels are copied one to one and in order, so an index into open.channels
                    // is also an index into the built list.
                    ArrayList channelItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(channels, 10));
                    for (Channel channel : (Iterable<Channel>) channels) {
                        String id = channel.id;
                        String name = channel.name;
                        String logoUrl = channel.logoUrl;
                        String group = channel.group;
                        CaptionInfo captionInfo = channel.caption;
                        // Channels without caption info get a null caption.
                        Caption caption = captionInfo != null ? new Caption(captionInfo.language, captionInfo.label) : null;
                        channelItems.add(new ChannelItem(id, name, logoUrl, group, caption));
                    }
                    // closedCaption and selectedId travel with the list; PlayerContent later uses
                    // selectedId to pick the starting item and closedCaption for every item.
                    GroupedMediaContent channelList = new GroupedMediaContent(channelItems, open.closedCaption, open.selectedId);
                    // useStack goes into the intent together with the channel list.
                    activity.startActivity(((IntentFactory) context).createIntent(activity, channelList, open.useStack));
                }
                // Both events other than PlayerOpen and the path after launching return Unit.
                return Unit.INSTANCE;
        }
    }

    // Sends the current settings state and the stored log flags through the serializer.
    public Object loadLogSettings(Continuation continuation) {
        // context is always cast to AppSettings here, so this method is valid only for kind 0.
        AppSettings appSettings = (AppSettings) context;
        boolean enabled = appSettings.isEnabled();
        boolean logEnabled = appSettings.isLogEnabled();
        // Each flag reads false when its key was never written.
        boolean devLog = PrefsStore.prefs.getBoolean("DEV_LOG", false);
        boolean statsLog = PrefsStore.prefs.getBoolean("STATS_LOG", false);
        boolean linphoneLog = PrefsStore.prefs.getBoolean("LINPHONE_LOG", false);
        boolean callLog = PrefsStore.prefs.getBoolean("CALL_LOG", false);
        boolean accountLog = PrefsStore.prefs.getBoolean("ACCOUNT_LOG", false);
        boolean coreLog = PrefsStore.prefs.getBoolean("CORE_LOG", false);
        boolean audioLog = PrefsStore.prefs.getBoolean("AUDIO_LOG", false);
        // The flags are passed in the same order the handler writes them: dev, stats, linphone,
        // call, account, core, audio.
        LogFlags flags = new LogFlags(devLog, statsLog, linphoneLog, callLog, accountLog, coreLog, audioLog);
        PlayerLogConfig config = new PlayerLogConfig(enabled, logEnabled, flags);
        // The config itself is the serialized event, whereas the track reply is wrapped in
        // PlayerTracksEvent.
        Object serializeEvent = ((WebEventSerializer) payload).serializeEvent(config, continuation);
        if (serializeEvent == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializeEvent;
        }
        return Unit.INSTANCE;
    }
}
