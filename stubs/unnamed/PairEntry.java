// Stand-in for kotlin's Pair (first, second) under the name PairEntry: one thing with ValuePair.
package unnamed;

public class PairEntry extends ValuePair<Object, Object> {
    public PairEntry(Object first, Object second) {
        super(first, second);
    }
}
