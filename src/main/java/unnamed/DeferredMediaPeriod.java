/*
 * Stands in for a playback period until createPeriod asks sourceFactory for the real one. After
 * that it forwards playback calls to actualPeriod and passes its prepared and continue-loading
 * callbacks upward, naming itself as the source. prepare and createPeriod can run in either order:
 * whichever runs second starts preparing the inner period, at pendingSeekUs when that is set and
 * at startPositionUs otherwise. Most forwarding methods dereference actualPeriod directly, so they
 * need createPeriod to have run first. isLoading, continueLoading and maybeThrowPrepareError also
 * work before it.
 */
package unnamed;

/**
 * Forwards to a period that {@link #createPeriod} creates from the source factory.
 */
public final class DeferredMediaPeriod implements PlaybackPeriod, MediaPeriodCallback {
    public final MediaPeriodId mediaSource;
    public final BufferAllocator allocator;
    public final long startPositionUs;
    public PeriodFactory sourceFactory;
    /**
     * Set by prepare; once set, createPeriod prepares each new period immediately.
     */
    public MediaPeriodCallback callback;
    /**
     * The constructor fills this with the sentinel that every reader here treats as no pending
     * seek.
     */
    public long pendingSeekUs;
    public PlaybackPeriod actualPeriod;

    public DeferredMediaPeriod(MediaPeriodId txt, BufferAllocator allocator, long startPositionUs) {
        mediaSource = txt;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final void onContinueLoadingRequested(SequencedLoader loader) {
        PlaybackPeriod mediaPeriod = (PlaybackPeriod) loader;
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        String tag = MediaUtil.TAG;
        mediaPeriodCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final void onPrepared(PlaybackPeriod mediaPeriod) {
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        String tag = MediaUtil.TAG;
        mediaPeriodCallback.onPrepared(this);
    }

    public final void createPeriod(MediaPeriodId periodId) {
        // Example: with pendingSeekUs still at the sentinel and startPositionUs 0, the period is
        // created at 0 and, if already prepared, prepared at 0.
        long positionUs = this.pendingSeekUs;
        if (positionUs == -9223372036854775807L) {
            positionUs = this.startPositionUs;
        }
        PeriodFactory periodFactory = this.sourceFactory;
        // getClass() throws NullPointerException here if sourceFactory was never assigned, before
        // any period is created.
        periodFactory.getClass();
        PlaybackPeriod createPeriod = periodFactory.createPeriod(periodId, this.allocator, positionUs);
        this.actualPeriod = createPeriod;
        // If prepare already ran, preparation of the new period starts now; otherwise prepare
        // starts it later.
        if (this.callback != null) {
            createPeriod.prepare(this, positionUs);
        }
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekSettings seekSettings) {
        PlaybackPeriod mediaPeriod = this.actualPeriod;
        String tag = MediaUtil.TAG;
        return mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekSettings);
    }

    @Override
    public final long getBufferedPositionUs() {
        SequencedLoader loader = this.actualPeriod;
        String tag = MediaUtil.TAG;
        return loader.getBufferedPositionUs();
    }

    @Override
    public final long getNextLoadPositionUs() {
        PlaybackPeriod mediaPeriod = this.actualPeriod;
        String tag = MediaUtil.TAG;
        return mediaPeriod.getNextLoadPositionUs();
    }

    @Override
    public final TrackGroups getTrackGroups() {
        PlaybackPeriod mediaPeriod = this.actualPeriod;
        String tag = MediaUtil.TAG;
        return mediaPeriod.getTrackGroups();
    }

    @Override
    public final boolean isLoading() {
        SequencedLoader loader = this.actualPeriod;
        // Before createPeriod nothing can be loading, so this answers false instead of
        // dereferencing null.
        return loader != null && loader.isLoading();
    }

    @Override
    public final void maybeThrowPrepareError() {
        // Once the period exists, its own prepare error takes precedence. Before that, an error
        // from sourceFactory is surfaced. With neither present, nothing is thrown.
        PlaybackPeriod mediaPeriod = this.actualPeriod;
        if (mediaPeriod != null) {
            mediaPeriod.maybeThrowPrepareError();
            return;
        }
        PeriodFactory periodFactory = this.sourceFactory;
        if (periodFactory != null) {
            periodFactory.maybeThrowError();
        }
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        SequencedLoader loader = this.actualPeriod;
        String tag = MediaUtil.TAG;
        loader.reevaluateBuffer(positionUs);
    }

    @Override
    public final long readDiscontinuityUs() {
        SequencedLoader loader = this.actualPeriod;
        String tag = MediaUtil.TAG;
        return loader.readDiscontinuityUs();
    }

    @Override
    public final boolean continueLoading(LoadingState loadingState) {
        SequencedLoader loader = this.actualPeriod;
        // Before createPeriod this declines to load by returning false rather than failing.
        return loader != null && loader.continueLoading(loadingState);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        PlaybackPeriod mediaPeriod = this.actualPeriod;
        String tag = MediaUtil.TAG;
        mediaPeriod.discardBuffer(positionUs);
    }

    @Override
    public final void prepare(MediaPeriodCallback mediaPeriodCallback, long positionUs) {
        // The callback is kept even when no period exists yet, so a later createPeriod can prepare
        // with it.
        this.callback = mediaPeriodCallback;
        PlaybackPeriod mediaPeriod = this.actualPeriod;
        if (mediaPeriod != null) {
            // The positionUs argument is not used here; the pending seek or the construction-time
            // start position decides.
            long preparePositionUs = this.pendingSeekUs;
            if (preparePositionUs == -9223372036854775807L) {
                preparePositionUs = this.startPositionUs;
            }
            mediaPeriod.prepare(this, preparePositionUs);
        }
    }

    @Override
    public final long seekToUs(long positionUs) {
        PlaybackPeriod mediaPeriod = this.actualPeriod;
        String tag = MediaUtil.TAG;
        return mediaPeriod.seekToUs(positionUs);
    }

    @Override
    public final long selectTracks(SelectedTrack[] selections, boolean[] selectionFlags, MediaSampleStream[] streams, boolean[] streamFlags, long positionUs) {
        long selectPositionUs;
        long pendingUs = this.pendingSeekUs;
        // A pending seek replaces positionUs only when the caller asks for the original start
        // position. Example: startPositionUs 0 and pendingSeekUs 5000000 with positionUs 0 selects
        // at 5000000, while positionUs 2000000 passes through unchanged.
        if (pendingUs == -9223372036854775807L || positionUs != this.startPositionUs) {
            selectPositionUs = positionUs;
        } else {
            selectPositionUs = pendingUs;
        }
        // The pending seek is consumed once, so later selections use the caller's position.
        this.pendingSeekUs = -9223372036854775807L;
        PlaybackPeriod mediaPeriod = this.actualPeriod;
        String tag = MediaUtil.TAG;
        return mediaPeriod.selectTracks(selections, selectionFlags, streams, streamFlags, selectPositionUs);
    }
}
