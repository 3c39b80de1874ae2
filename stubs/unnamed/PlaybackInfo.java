// Stand-in for media3 PlaybackInfo: the engine's state record (state, play-when-ready, position at a clock time, tracks, error).
package unnamed;

public final class PlaybackInfo {
    public final int playbackState;
    public final boolean playWhenReady;
    public final long durationUs;
    /** Position at updateTimeMs (clock time); while playing, the position moves on from there. */
    public long positionUs;
    public final long updateTimeMs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    public final boolean sleeping;
    public final Object periodId;
    public final Object loadingPeriodId;
    public final TrackSelectorResult selectionResult;
    public final v12 playbackError;

    public PlaybackInfo(int playbackState, boolean playWhenReady, long durationUs, long positionUs, long updateTimeMs,
            Object periodId, Object loadingPeriodId, TrackSelectorResult selectionResult, v12 playbackError) {
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.durationUs = durationUs;
        this.positionUs = positionUs;
        this.updateTimeMs = updateTimeMs;
        this.bufferedPositionUs = positionUs;
        // Always false here and never settable, where media3 lets a copy mark the player as
        // sleeping for offload.
        this.sleeping = false;
        this.periodId = periodId;
        this.loadingPeriodId = loadingPeriodId;
        this.selectionResult = selectionResult;
        this.playbackError = playbackError;
    }

    public static PlaybackInfo createDummy(long nowMs) {
        return new PlaybackInfo(1, false, PlaybackSource.TIME_UNSET, 0L, nowMs, null, null, TrackSelectorResult.EMPTY, null);
    }

    public boolean isPlaying() {
        // Unlike media3, no playback suppression reason is checked, so the ready state with
        // play-when-ready always counts as playing.
        return playbackState == 3 && playWhenReady;
    }

    /** The position at clock time nowMs: it advances with the clock while playing and stops at the duration. */
    public long positionUsAt(long nowMs) {
        long position = positionUs;
        if (isPlaying() && !sleeping) {
            // Elapsed time is added at normal speed, where media3 scales it by the playback speed;
            // e.g. 2,000 ms of playing adds 2,000,000 µs here whatever the speed.
            position += (nowMs - updateTimeMs) * 1000L;
        }
        if (durationUs != PlaybackSource.TIME_UNSET) {
            position = Math.min(position, durationUs);
        }
        return position;
    }

    public PlaybackInfo copyWithPosition(long newPositionUs, long nowMs) {
        return new PlaybackInfo(playbackState, playWhenReady, durationUs, newPositionUs, nowMs, periodId, loadingPeriodId,
                selectionResult, playbackError);
    }

    /** Freezes the position reached now (SystemClock time). */
    public PlaybackInfo copyWithEstimatedPosition() {
        long now = EngineClock.DEFAULT.elapsedRealtime();
        return copyWithPosition(positionUsAt(now), now);
    }

    public PlaybackInfo copyWithPlaybackState(int state) {
        return new PlaybackInfo(state, playWhenReady, durationUs, positionUs, updateTimeMs, periodId, loadingPeriodId,
                selectionResult, playbackError);
    }

    public PlaybackInfo copyWithPlayWhenReady(boolean value) {
        return new PlaybackInfo(playbackState, value, durationUs, positionUs, updateTimeMs, periodId, loadingPeriodId,
                selectionResult, playbackError);
    }

    public PlaybackInfo copyWithTimeline(Object newPeriodId, long newDurationUs, long newPositionUs, long nowMs) {
        return new PlaybackInfo(playbackState, playWhenReady, newDurationUs, newPositionUs, nowMs, newPeriodId, newPeriodId,
                TrackSelectorResult.EMPTY, playbackError);
    }

    public PlaybackInfo copyWithTracks(TrackSelectorResult result) {
        return new PlaybackInfo(playbackState, playWhenReady, durationUs, positionUs, updateTimeMs, periodId, loadingPeriodId,
                result, playbackError);
    }

    public PlaybackInfo copyWithPlaybackError(v12 error) {
        return new PlaybackInfo(playbackState, playWhenReady, durationUs, positionUs, updateTimeMs, periodId, loadingPeriodId,
                selectionResult, error);
    }

    public PlaybackInfo copyWithLoadingPeriod(Object newLoadingPeriodId) {
        PlaybackInfo copy = new PlaybackInfo(playbackState, playWhenReady, durationUs, positionUs, updateTimeMs, periodId,
                newLoadingPeriodId, selectionResult, playbackError);
        copy.bufferedPositionUs = bufferedPositionUs;
        copy.totalBufferedDurationUs = totalBufferedDurationUs;
        return copy;
    }
}
