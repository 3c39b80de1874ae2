// Stand-in for the two-value pair an ObjectPair implements: first and second.
package unnamed;

public interface StatePair {
    Object getFirst();

    Object getSecond();
}
