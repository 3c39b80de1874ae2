// Stand-in for kotlin.ranges.IntRange under the name IndexRange: first..last.
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
