/*
 * Turns player commands into calls on the PlaybackEngine held by the PlayerSurface, reading the
 * logging config before each log line. Track listing and selection start from findGroup, which
 * scans the engine's current track groups. Selection copies the current parameters into a
 * TrackParametersBuilder, edits them and sets the result back. next and previous move the
 * surface's position within mediaItems, then launch a PollingTask on its release scope. Seeks add
 * a step to the current position and clamp the target to the duration and to zero.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Control layer over PlayerSurface. Each action logs when settings enable logging, then drives
 * the playback engine. Per the log texts, track type 1 is AUDIO and type 3 is TEXT.
 */
public final class PlayerController {
    /**
     * Every action goes through this surface: its player field is the engine that plays, seeks and
     * holds track parameters, and its logConfig gates each log call.
     */
    public final PlayerSurface player;

    public PlayerController(PlayerSurface exoMediaPlayer) {
        this.player = exoMediaPlayer;
    }

    /**
     * Picks the first non-blank of str, then str2 upper-cased with Locale.ROOT, then str3 followed
     * by the one-based index. Example: (null, 0, "en", "Audio") gives "EN"; (" ", 2, null,
     * "Subtitle") gives "Subtitle 3".
     */
    public static String labelOrDefault(String str, int i, String str2, String str3) {
        if (str == null || Strings.isBlank(str)) {
            return (str2 == null || Strings.isBlank(str2)) ? str3 + " " + (i + 1) : str2.toUpperCase(Locale.ROOT);
        }
        return str;
    }

    /**
     * Lists one SubtitleOption per track in the group findGroup returns for type 3, or an empty
     * list when there is none; each option is logged lazily at INFO.
     */
    public List getAvailableSubtitles() {
        LogLevel logLevel = LogLevel.DEBUG;
        // (3 & 1) is 1, so this always yields DEBUG and the getClass null check cannot throw; the
        // same pattern recurs below.
        LogLevel logLevel2 = (3 & 1) != 0 ? LogLevel.DEBUG : null;
        logLevel2.getClass();
        PlayerSurface exoMediaPlayer = this.player;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "getAvailableSubtitles() called", logLevel2, null, "Player");
        }
        TrackGroupInfo group = findGroup(3);
        if (group == null) {
            if ((3 & 1) == 0) {
                logLevel = null;
            }
            logLevel.getClass();
            if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
                Logger.log(exoMediaPlayer, "No TEXT group available", logLevel, null, "Player");
            }
            return kotlin.collections.CollectionsKt.emptyList();
        }
        // Indexes run from 0 up to group.length minus one, and each becomes its option id as a
        // decimal string, so track 2 gets id "2", which selectSubtitle later parses back.
        tz2 range = RangeUtils.range(0, group.length);
        ArrayList arrayList = new ArrayList(Lists.sizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((RangeIterator) it).hasMore) {
            int index = ((RangeCursor) it).nextInt();
            se2 format = group.trackGroup.formats[index];
            format.getClass();
            String string = String.valueOf(index);
            String label = labelOrDefault(format.b, index, format.d, "Subtitle");
            // The option's flag is group.selected at the same index.
            boolean z = group.selected[index];
            SubtitleOption subtitleOption = new SubtitleOption(string, label, z);
            exoMediaPlayer.logLazy(LogLevel.INFO, new TaskDispatcher(24, subtitleOption));
            arrayList.add(subtitleOption);
        }
        return arrayList;
    }

    /**
     * Same listing as getAvailableSubtitles for type 1, with "Audio" as the fallback label and
     * format field j passed as the first AudioTrackOption argument.
     */
    public List getAvailableTracks() {
        LogLevel logLevel = LogLevel.DEBUG;
        LogLevel logLevel2 = (3 & 1) != 0 ? LogLevel.DEBUG : null;
        logLevel2.getClass();
        PlayerSurface exoMediaPlayer = this.player;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "getAvailableTracks() called", logLevel2, null, "Player");
        }
        TrackGroupInfo group = findGroup(1);
        if (group == null) {
            if ((3 & 1) == 0) {
                logLevel = null;
            }
            logLevel.getClass();
            if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
                Logger.log(exoMediaPlayer, "No AUDIO group available", logLevel, null, "Player");
            }
            return kotlin.collections.CollectionsKt.emptyList();
        }
        tz2 range = RangeUtils.range(0, group.length);
        int capacity = Lists.sizeOrDefault(range, 10);
        ArrayList arrayList = new ArrayList(capacity);
        Iterator it = range.iterator();
        while (((RangeIterator) it).hasMore) {
            int index = ((RangeCursor) it).nextInt();
            se2 format = group.trackGroup.formats[index];
            format.getClass();
            String string = String.valueOf(index);
            String label = labelOrDefault(format.b, index, format.d, "Audio");
            int i = format.j;
            boolean z = group.selected[index];
            AudioTrackOption audioTrackOption = new AudioTrackOption(i, string, label, z);
            exoMediaPlayer.logLazy(LogLevel.INFO, new TaskDispatcher(25, audioTrackOption));
            arrayList.add(audioTrackOption);
        }
        return arrayList;
    }

    /**
     * Returns the first group whose type equals i and whose supportFlags contain 4, or null when
     * none does; the outcome is logged lazily either way.
     */
    public TrackGroupInfo findGroup(int i) {
        Object obj;
        PlayerSurface exoMediaPlayer = this.player;
        PlaybackEngine playbackEngine = exoMediaPlayer.player;
        // The engine's thread check comes before reading its selection result, which holds the
        // groups scanned below.
        playbackEngine.checkThread();
        wu2 groups = ((gb6) playbackEngine.playbackState.selectionResult.tracks).a;
        groups.getClass();
        int size = groups.size();
        int i2 = 0;
        // first group of the requested type that has a track with support flag 4
        search:
        while (true) {
            if (i2 >= size) {
                obj = null;
                break;
            }
            obj = groups.get(i2);
            i2++;
            TrackGroupInfo trackGroupInfo = (TrackGroupInfo) obj;
            if (trackGroupInfo.trackGroup.type == i) {
                int i3 = 0;
                while (true) {
                    int[] iArr = trackGroupInfo.supportFlags;
                    if (i3 >= iArr.length) {
                        break;
                    }
                    if (iArr[i3] == 4) {
                        // Breaking out of both loops leaves obj on the matching group; running off
                        // the end of the list sets it to null instead.
                        break search;
                    }
                    i3++;
                }
            }
        }
        TrackGroupInfo trackGroupInfo2 = (TrackGroupInfo) obj;
        exoMediaPlayer.logLazy(LogLevel.INFO, new GroupSelectionTask(i, trackGroupInfo2, 2));
        return trackGroupInfo2;
    }

    public void next() {
        PlayerSurface exoMediaPlayer = this.player;
        // (2 & 1) is 0, so every log level picked this way is INFO.
        LogLevel logLevel2 = (2 & 1) != 0 ? LogLevel.DEBUG : LogLevel.INFO;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "next() called", logLevel2, null, "Player");
        }
        // position is the current item index (logged as newIndex). Nothing happens on an
        // empty list or once the index reaches getLastIndex(mediaItems).
        if (exoMediaPlayer.mediaItems.isEmpty() || exoMediaPlayer.position >= kotlin.collections.CollectionsKt.getLastIndex(exoMediaPlayer.mediaItems)) {
            return;
        }
        // Example with three items: position 1 is below the last index 2 and becomes 2; a further
        // call sees 2 >= 2 and returns early.
        exoMediaPlayer.position++;
        LogLevel logLevel3 = (2 & 1) != 0 ? LogLevel.DEBUG : LogLevel.INFO;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, Strings.concat("next() called - newIndex: ", exoMediaPlayer.position), logLevel3, null, "Player");
        }
        // The PollingTask is launched only after position changes, with 0 as its last argument
        // where previous passes 1.
        Coroutines.launch(exoMediaPlayer.releaseScope, null, new PollingTask(exoMediaPlayer, null, 0), 3);
    }

    /**
     * Entry and internal logs use INFO while the paused-state log uses DEBUG. Play-when-ready is
     * set false on the engine before updates stop and the Paused state is published.
     */
    public void pause() {
        LogLevel logLevel = LogLevel.DEBUG;
        PlayerSurface exoMediaPlayer = this.player;
        LogLevel logLevel2 = (2 & 1) != 0 ? LogLevel.DEBUG : LogLevel.INFO;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "pause() called", logLevel2, null, "Player");
        }
        LogLevel logLevel3 = (2 & 1) != 0 ? LogLevel.DEBUG : LogLevel.INFO;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "pauseInternal() called", logLevel3, null, "Player");
        }
        PlaybackEngine playbackEngine = exoMediaPlayer.player;
        playbackEngine.checkThread();
        playbackEngine.updatePlayWhenReady(1, false);
        exoMediaPlayer.stopPlaybackUpdates();
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "setPausedState() called", logLevel, null, "Player");
        }
        exoMediaPlayer.setPlaybackState(PlaybackState.Paused.INSTANCE);
    }

    /** Clears the paused flag, then publishes PLAYING. */
    public void play() {
        PlayerSurface player = this.player;
        if (((LogConfig) player.logConfig.getValue()).isEnabled()) {
            Logger.log(player, "play() called", LogLevel.DEBUG, null, "Player");
        }
        // playInternal runs before Playing is published, so the state follows the engine call; the
        // second log uses VERBOSE.
        player.playInternal(false);
        if (((LogConfig) player.logConfig.getValue()).isEnabled()) {
            Logger.log(player, "setPlayingState() called", LogLevel.VERBOSE, null, "Player");
        }
        player.setPlaybackState(PlaybackState.Playing.INSTANCE);
    }

    /**
     * Moves back one item when position is above 0; at 0, or with no items, it logs the call and
     * does nothing else.
     */
    public void previous() {
        PlayerSurface exoMediaPlayer = this.player;
        LogLevel logLevel2 = (2 & 1) != 0 ? LogLevel.DEBUG : LogLevel.INFO;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "previous() called", logLevel2, null, "Player");
        }
        if (exoMediaPlayer.mediaItems.isEmpty()) {
            return;
        }
        int i = exoMediaPlayer.position;
        if (i > 0) {
            exoMediaPlayer.position = i - 1;
            LogLevel logLevel3 = (2 & 1) != 0 ? LogLevel.DEBUG : LogLevel.INFO;
            if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
                Logger.log(exoMediaPlayer, Strings.concat("previous() called - newIndex: ", exoMediaPlayer.position), logLevel3, null, "Player");
            }
            // Launched only when position actually decreased, with 1 as the PollingTask's last
            // argument.
            Coroutines.launch(exoMediaPlayer.releaseScope, null, new PollingTask(exoMediaPlayer, null, 1), 3);
        }
    }

    /**
     * Clears the type-3 overrides and marks type 3 disabled on a copy of the current parameters,
     * then sets the copy back on the engine.
     */
    public void resetSubtitle() {
        LogLevel logLevel2 = (3 & 1) != 0 ? LogLevel.DEBUG : null;
        logLevel2.getClass();
        PlayerSurface exoMediaPlayer = this.player;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "resetSubtitle() called", logLevel2, null, "Player");
        }
        PlaybackEngine playbackEngine = exoMediaPlayer.player;
        TrackParameters trackParameters = (TrackParameters) playbackEngine.getTrackParameters();
        trackParameters.getClass();
        TrackParametersBuilder builder = new TrackParametersBuilder(trackParameters);
        builder.clearType(3);
        // applySubtitleTrack sets this disabled mark back to false before adding its override, so
        // the two must stay paired.
        builder.setDisabled(3, true);
        playbackEngine.setTrackParameters(builder.build());
    }

    /**
     * Clears type-1 overrides only; unlike resetSubtitle it does not disable the type, so
     * applyAudioTrack needs no re-enable step.
     */
    public void resetTrack() {
        LogLevel logLevel2 = (3 & 1) != 0 ? LogLevel.DEBUG : null;
        logLevel2.getClass();
        PlayerSurface exoMediaPlayer = this.player;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "resetTrack() called", logLevel2, null, "Player");
        }
        PlaybackEngine playbackEngine = exoMediaPlayer.player;
        TrackParameters trackParameters = (TrackParameters) playbackEngine.getTrackParameters();
        trackParameters.getClass();
        TrackParametersBuilder builder = new TrackParametersBuilder(trackParameters);
        builder.clearType(1);
        playbackEngine.setTrackParameters(builder.build());
    }

    /**
     * Steps back by seekBackMs from the current position. Example: position 3000 and seekBackMs
     * 5000 give -2000, which the final max turns into 0.
     */
    public void seekBackward() {
        PlayerSurface exoMediaPlayer = this.player;
        LogLevel logLevel2 = (2 & 1) != 0 ? LogLevel.DEBUG : LogLevel.INFO;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "seekBackward() called", logLevel2, null, "Player");
        }
        LogLevel logLevel3 = (2 & 1) != 0 ? LogLevel.DEBUG : LogLevel.INFO;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "seekBack()", logLevel3, null, "Player");
        }
        PlaybackEngine playbackEngine = exoMediaPlayer.player;
        playbackEngine.checkThread();
        long j = -playbackEngine.seekBackMs;
        long target = playbackEngine.getPosition() + j;
        long duration = playbackEngine.getDurationMs();
        // The duration caps the target except when it equals the value compared here; the lower
        // bound of 0 applies either way.
        if (duration != -9223372036854775807L) {
            target = Math.min(target, duration);
        }
        playbackEngine.seekToPosition(Math.max(target, 0L));
    }

    /**
     * Steps forward by seekForwardMs. Example: position 58000, step 15000 and duration 60000 give
     * 73000, capped to 60000; the max with 0 still applies.
     */
    public void seekForward() {
        PlayerSurface exoMediaPlayer = this.player;
        LogLevel logLevel2 = (2 & 1) != 0 ? LogLevel.DEBUG : LogLevel.INFO;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "seekForward() called", logLevel2, null, "Player");
        }
        LogLevel logLevel3 = (2 & 1) != 0 ? LogLevel.DEBUG : LogLevel.INFO;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, "seekNext()", logLevel3, null, "Player");
        }
        PlaybackEngine playbackEngine = exoMediaPlayer.player;
        playbackEngine.checkThread();
        long j = playbackEngine.seekForwardMs;
        long target = playbackEngine.getPosition() + j;
        long duration = playbackEngine.getDurationMs();
        if (duration != -9223372036854775807L) {
            target = Math.min(target, duration);
        }
        playbackEngine.seekToPosition(Math.max(target, 0L));
    }

    /**
     * Adds an override for track i of the given group to a copy of the current parameters and sets
     * it on the engine. Any Throwable is caught, not rethrown, and logged lazily through
     * TrackErrorTask with mode 1.
     */
    public void applyAudioTrack(TrackGroupInfo trackGroupInfo, int i) {
        Object result;
        PlayerSurface exoMediaPlayer = this.player;
        try {
            ab6 override = new ab6(trackGroupInfo.trackGroup, Lists.listOf(i));
            PlaybackEngine playbackEngine = exoMediaPlayer.player;
            TrackParameters trackParameters = (TrackParameters) playbackEngine.getTrackParameters();
            trackParameters.getClass();
            TrackParametersBuilder builder = new TrackParametersBuilder(trackParameters);
            builder.addOverride(override);
            playbackEngine.setTrackParameters(builder.build());
            LogLevel logLevel2 = (3 & 1) != 0 ? LogLevel.DEBUG : null;
            logLevel2.getClass();
            if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
                Logger.log(exoMediaPlayer, "Audio track selected - index: " + i, logLevel2, null, "Player");
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // result is Unit on success and an ExceptionHolder on failure; exceptionOrNull gives
            // the throwable only in the second case.
            result = new ExceptionHolder(th);
        }
        Throwable error = FailureChecks.exceptionOrNull(result);
        if (error != null) {
            exoMediaPlayer.logLazy(LogLevel.INFO, new TrackErrorTask(i, error, 1));
        }
    }

    /**
     * Parses the id: a non-number or -1 resets subtitles, an index outside 0 to length minus one
     * falls back to track 0 when the group has any track, and a valid index is applied. Example:
     * "7" with three tracks selects 0; "abc" resets. With no type-3 group it only logs.
     */
    public void selectSubtitle(String pattern) {
        LogLevel logLevel = LogLevel.DEBUG;
        // Throws NullPointerException on a null id before anything is logged.
        pattern.getClass();
        LogLevel logLevel2 = (3 & 1) != 0 ? LogLevel.DEBUG : null;
        logLevel2.getClass();
        PlayerSurface exoMediaPlayer = this.player;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, Strings.concat("selectSubtitle() called - subtitleId: ", pattern), logLevel2, null, "Player");
        }
        TrackGroupInfo group = findGroup(3);
        if (group == null) {
            if ((3 & 1) == 0) {
                logLevel = null;
            }
            logLevel.getClass();
            if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
                Logger.log(exoMediaPlayer, "No TEXT group found, cannot select subtitle", logLevel, null, "Player");
                return;
            }
            return;
        }
        int i = group.length;
        Integer integerOrNull = NumberParser.parseOrNull(pattern);
        // parseOrNull yields null for text that is not a number, which is handled the same as -1.
        if (integerOrNull == null || integerOrNull.intValue() == -1) {
            resetSubtitle();
            if ((3 & 1) == 0) {
                logLevel = null;
            }
            logLevel.getClass();
            if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
                Logger.log(exoMediaPlayer, "Subtitle reset triggered by ID -1", logLevel, null, "Player");
                return;
            }
            return;
        }
        int intValue = integerOrNull.intValue();
        // Negative values other than -1 also land here, so "-3" falls back to index 0.
        if (intValue < 0 || intValue >= i) {
            kotlin.Lazy stateFlow = exoMediaPlayer.logConfig;
            if (i > 0) {
                if ((3 & 1) == 0) {
                    logLevel = null;
                }
                logLevel.getClass();
                if (((LogConfig) stateFlow.getValue()).isEnabled()) {
                    Logger.log(exoMediaPlayer, "Subtitle index " + integerOrNull + " out of range, defaulting to index 0", logLevel, null, "Player");
                }
                applySubtitleTrack(group, 0);
                return;
            }
            if ((3 & 1) == 0) {
                logLevel = null;
            }
            logLevel.getClass();
            if (((LogConfig) stateFlow.getValue()).isEnabled()) {
                Logger.log(exoMediaPlayer, "No valid subtitle track to select", logLevel, null, "Player");
                return;
            }
            return;
        }
        // The Integer is unboxed to an int index already known to be in range.
        applySubtitleTrack(group, integerOrNull);
    }

    /**
     * Like applyAudioTrack, but also clears type 3's disabled mark and logs failures through
     * TrackErrorTask with mode 0.
     */
    public void applySubtitleTrack(TrackGroupInfo trackGroupInfo, int i) {
        Object result;
        PlayerSurface exoMediaPlayer = this.player;
        try {
            ab6 override = new ab6(trackGroupInfo.trackGroup, Lists.listOf(i));
            PlaybackEngine playbackEngine = exoMediaPlayer.player;
            TrackParameters trackParameters = (TrackParameters) playbackEngine.getTrackParameters();
            trackParameters.getClass();
            TrackParametersBuilder builder = new TrackParametersBuilder(trackParameters);
            builder.setDisabled(3, false);
            builder.addOverride(override);
            playbackEngine.setTrackParameters(builder.build());
            LogLevel logLevel2 = (3 & 1) != 0 ? LogLevel.DEBUG : null;
            logLevel2.getClass();
            if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
                Logger.log(exoMediaPlayer, "Subtitle track selected - index: " + i, logLevel2, null, "Player");
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new ExceptionHolder(th);
        }
        Throwable error = FailureChecks.exceptionOrNull(result);
        if (error != null) {
            exoMediaPlayer.logLazy(LogLevel.INFO, new TrackErrorTask(i, error, 0));
        }
    }

    /**
     * Same decision steps as selectSubtitle for the type-1 group, ending in resetTrack or
     * applyAudioTrack. Example: "1" with two tracks selects index 1; "2" falls back to 0.
     */
    public void selectTrack(String pattern) {
        LogLevel logLevel = LogLevel.DEBUG;
        // A null id throws here.
        pattern.getClass();
        LogLevel logLevel2 = (3 & 1) != 0 ? LogLevel.DEBUG : null;
        logLevel2.getClass();
        PlayerSurface exoMediaPlayer = this.player;
        if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
            Logger.log(exoMediaPlayer, Strings.concat("selectTrack() called - trackId: ", pattern), logLevel2, null, "Player");
        }
        TrackGroupInfo group = findGroup(1);
        if (group == null) {
            if ((3 & 1) == 0) {
                logLevel = null;
            }
            logLevel.getClass();
            if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
                Logger.log(exoMediaPlayer, "No AUDIO group found, cannot select track", logLevel, null, "Player");
                return;
            }
            return;
        }
        int i = group.length;
        Integer integerOrNull = NumberParser.parseOrNull(pattern);
        if (integerOrNull == null || integerOrNull.intValue() == -1) {
            resetTrack();
            if ((3 & 1) == 0) {
                logLevel = null;
            }
            logLevel.getClass();
            if (((LogConfig) exoMediaPlayer.logConfig.getValue()).isEnabled()) {
                Logger.log(exoMediaPlayer, "Audio track reset triggered by ID -1", logLevel, null, "Player");
                return;
            }
            return;
        }
        int intValue = integerOrNull.intValue();
        if (intValue < 0 || intValue >= i) {
            kotlin.Lazy stateFlow = exoMediaPlayer.logConfig;
            if (i > 0) {
                if ((1 & 3) == 0) {
                    logLevel = null;
                }
                logLevel.getClass();
                if (((LogConfig) stateFlow.getValue()).isEnabled()) {
                    Logger.log(exoMediaPlayer, "Audio index " + integerOrNull + " out of range, defaulting to index 0", logLevel, null, "Player");
                }
                applyAudioTrack(group, 0);
                return;
            }
            if ((3 & 1) == 0) {
                logLevel = null;
            }
            logLevel.getClass();
            if (((LogConfig) stateFlow.getValue()).isEnabled()) {
                Logger.log(exoMediaPlayer, "No valid audio track to select", logLevel, null, "Player");
                return;
            }
            return;
        }
        applyAudioTrack(group, integerOrNull);
    }
}
