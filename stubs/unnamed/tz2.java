// Stand-in for kotlin.ranges.IntProgression / IntRange under its renamed name (IntRange vz2 is one): the ints first..last by step, first and last also read as X and Y.
package unnamed;

import java.util.Iterator;

public class tz2 implements Iterable<Integer> {
    public final int X;
    public final int Y;
    public final int step;
    public final int first;
    public final int last;

    public tz2(int first, int last, int step) {
        this.X = first;
        this.Y = last;
        this.step = step;
        this.first = first;
        this.last = last;
    }

    public tz2(int first, int last) {
        this(first, last, 1);
    }

    @Override
    public Iterator<Integer> iterator() {
        // Step is ignored here; Kotlin's progression iterator advances by step.
        return new RangeCursor(first, last);
    }
}
