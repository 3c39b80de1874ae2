/*
 * One segment of a semaphore's linked list of segments; each segment holds an atomic slot array
 * whose length is the shared segment size.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.segmentSize);

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
    }

    @Override // unnamed.Segment
    public final int getSegmentSize() {
        return SemaphoreConstants.segmentSize;
    }

    @Override // unnamed.Segment
    public final void clearSlot(int i, CancellationHandler cancellationHandler) {
        // The cancelled slot is first overwritten with the shared cancelled marker, and only then
        // does remove() run on this segment.
        this.slots.set(i, SemaphoreConstants.cancelled);
        remove();
    }

    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
