// Stand-in for Compose's invalidateMeasurement under a descriptive name: no layout pass in the stand-in, so nothing to mark.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateMeasurement(ModifierNode node) {
    }
}
