// Stand-in for the node type a PairHolder holds two of.
package unnamed;

public class Node {
}
