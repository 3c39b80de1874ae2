/*
 * Mutable holder for two Node references, with no behaviour of its own.
 */
package unnamed;

public final class PairHolder {

	public Node first;

	public Node second;
}
