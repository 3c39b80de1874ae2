// Stand-in for media3 MediaSource as the maker of periods: createPeriod for a period id, maybeThrowError for its source error.
package unnamed;

public interface PeriodFactory {
    PlaybackPeriod createPeriod(MediaPeriodId id, BufferAllocator allocator, long startPositionUs);

    void maybeThrowError();
}
