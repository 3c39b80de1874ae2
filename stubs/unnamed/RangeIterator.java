// Stand-in for kotlin.ranges.IntProgressionIterator under its descriptive name (one class with RangeCursor): hasMore is its hasNext field.
package unnamed;

public abstract class RangeIterator {
    public boolean hasMore;
}
