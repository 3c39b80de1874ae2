// Stand-in for Compose's SemanticsProperties (InvisibleToUser, VerticalScrollAxisRange).
package unnamed;

/**
 * Two keys only; Compose defines many.
 */
public final class SemanticsPropertyKeys {
    public static final SemanticsKey INVISIBLE = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey VERTICAL_SCROLL_AXIS_RANGE = new SemanticsKey("VerticalScrollAxisRange");

    private SemanticsPropertyKeys() {
    }
}
