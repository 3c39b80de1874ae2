// Stand-in for a Compose traversal key under the name TraversalKeys.
package unnamed;

public final class TraversalKeys {
    public static final Object TARGET = new Object();

    private TraversalKeys() {
    }
}
