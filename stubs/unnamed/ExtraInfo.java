// Stand-in for media3 MediaSource.MediaPeriodId under the name MediaCacheKey uses: the period of a timeline an event is about.
package unnamed;

import java.util.Objects;

public final class ExtraInfo {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public ExtraInfo(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraInfo)) {
            return false;
        }
        ExtraInfo other = (ExtraInfo) obj;
        return Objects.equals(periodUid, other.periodUid) && windowSequenceNumber == other.windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, windowSequenceNumber);
    }
}
