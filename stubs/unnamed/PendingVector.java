// Stand-in for Compose's MutableVector under the name PendingVector: content[0..size) (one thing with ObjectVector).
package unnamed;

public final class PendingVector extends ObjectVector {
}
