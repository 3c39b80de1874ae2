// Stand-in for kotlin.ranges.IntRange under its renamed name: the ints first..last.
package unnamed;

import java.util.Iterator;

public class tz2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public tz2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new RangeCursor(first, last);
    }
}
