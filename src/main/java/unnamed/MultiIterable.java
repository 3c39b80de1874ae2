/*
 * Adapts an Iterable, an Iterator or a String to ItemSequence, choosing the iterator from kind.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable implements ItemSequence {
    // Selects how source is iterated: 0 an Iterable, 1 an Iterator, otherwise a String
    public final int kind;
    public final Object source;

    public MultiIterable(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return ((Iterable) obj).iterator();
            case 1:
                // The stored Iterator itself is returned, so a second call gets the same iterator,
                // already consumed.
                return (Iterator) obj;
            default:
                // Any kind other than 0 or 1 casts source to String.
                return new StringIterator((String) obj);
        }
    }
}
