// Stand-in for kotlin.ranges.IntProgressionIterator under its descriptive name (one class with RangeIterator): nextInt steps by one to last.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class RangeCursor extends RangeIterator implements Iterator<Integer> {
    public final int last;
    public int next;

    public RangeCursor(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
