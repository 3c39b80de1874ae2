/*
 * Gives start and end times for a list of segments, offset by a base time. The parent s00 receives
 * the index range 0 to size minus 1, and its Z field selects the segment.
 */
package unnamed;

import java.util.List;

public final class SegmentTimeIndex extends s00 {
    public final long baseTimeUs;
    public final List<ho2> segments;

    public SegmentTimeIndex(long j, List<ho2> list) {
        super((long) 0, list.size() - 1);
        this.baseTimeUs = j;
        this.segments = list;
    }

    @Override
    public final long g() {
        a();
        return this.segments.get((int) this.Z).i0 + this.baseTimeUs;
    }

    @Override
    public final long j() {
        a();
        ho2 segment = this.segments.get((int) this.Z);
        // The end time is the base plus the segment's i0 plus its Z; for example, base 1000, i0
        // 500 and Z 200 give 1700.
        return this.baseTimeUs + segment.i0 + segment.Z;
    }
}
