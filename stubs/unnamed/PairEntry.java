// Stand-in for kotlin's Pair (first, second) under the name PairEntry.
package unnamed;

public class PairEntry {
    public final Object first;
    public final Object second;

    public PairEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
