/*
 * Base node with a mutable next link and a timeUs value; subclasses define how nodes link and how
 * they copy.
 */
package unnamed;

public abstract class LinkedEntry {
    public LinkedEntry next;
    public long timeUs;

    public LinkedEntry(final long timeUs) {
        this.timeUs = timeUs;
    }

    public abstract void linkNext(LinkedEntry other);

    public abstract LinkedEntry copyAt(long unitStartTimeUs);
}
