/*
 * Immutable m05 that returns the media item, timeline and long value fixed at construction from
 * d(), P() and b() respectively, with no other behaviour.
 */
package unnamed;

public final class TimedMediaSource extends m05 {
    public final long durationUs;
    public final zq3 mediaItem;
    public final TimelineImpl timeline;

    public TimedMediaSource(zq3 mediaItem, long j, TimelineImpl timelineImpl) {
        this.mediaItem = mediaItem;
        this.durationUs = j;
        this.timeline = timelineImpl;
    }

    @Override // unnamed.m05
    public final u60 P() {
        return this.timeline;
    }

    @Override // unnamed.m05
    public final long b() {
        return this.durationUs;
    }

    @Override // unnamed.m05
    public final zq3 d() {
        return this.mediaItem;
    }
}
