// Stand-in for Compose's BringIntoViewRequestPriorityQueue under the name PendingNodeList: its vector of requests.
package unnamed;

public final class PendingNodeList {
    public final PendingVector vector = new PendingVector();
}
