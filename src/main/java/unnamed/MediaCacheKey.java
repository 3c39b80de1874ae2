/*
 * Acts as an immutable key built from two sides, A and B, each with a time, a timeline, a type and
 * an optional period id, plus two offsets. equals compares all ten fields and hashCode hashes the
 * same ten, so equal keys always hash alike.
 */
package unnamed;

import java.util.Objects;

public final class MediaCacheKey {
    public final long timeA;
    public final long timeB;
    public final long offsetA;
    public final long offsetB;
    public final PlayerTimeline sourceA;
    public final PlayerTimeline sourceB;
    public final MediaPeriodId extraA;
    public final MediaPeriodId extraB;
    public final int typeA;
    public final int typeB;

    public MediaCacheKey(long timeA, PlayerTimeline sourceA, int typeA, MediaPeriodId extraA, long timeB, PlayerTimeline sourceB, int typeB, MediaPeriodId extraB, long offsetA, long offsetB) {
        this.timeA = timeA;
        this.sourceA = sourceA;
        this.typeA = typeA;
        this.extraA = extraA;
        this.timeB = timeB;
        this.sourceB = sourceB;
        this.typeB = typeB;
        this.extraB = extraB;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || MediaCacheKey.class != obj.getClass()) {
                return false;
            }
            MediaCacheKey mediaCacheKey = (MediaCacheKey) obj;
            // Primitive fields are compared first, as a cheap early exit. sourceA is compared
            // through its own equals, so it must be non-null. sourceB and both period ids go
            // through Objects.equals and may be null.
            if (this.timeA != mediaCacheKey.timeA || this.typeA != mediaCacheKey.typeA || this.timeB != mediaCacheKey.timeB || this.typeB != mediaCacheKey.typeB || this.offsetA != mediaCacheKey.offsetA || this.offsetB != mediaCacheKey.offsetB || !this.sourceA.equals(mediaCacheKey.sourceA) || !Objects.equals(this.extraA, mediaCacheKey.extraA) || !Objects.equals(this.sourceB, mediaCacheKey.sourceB) || !Objects.equals(this.extraB, mediaCacheKey.extraB)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Values are boxed into the array in constructor order. Objects.hash accepts null
        // elements, so null period ids or sourceB still hash.
        Object[] os = new Object[10];
        os[0] = this.timeA;
        os[1] = this.sourceA;
        os[2] = this.typeA;
        os[3] = this.extraA;
        os[4] = this.timeB;
        os[5] = this.sourceB;
        os[6] = this.typeB;
        os[7] = this.extraB;
        os[8] = this.offsetA;
        os[9] = this.offsetB;
        return Objects.hash(os);
    }
}
