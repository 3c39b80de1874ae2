// Stand-in for Compose's AccessibilityAction (ScrollBy).
package unnamed;

public class ScrollAction {
    /**
     * Holds only a label; Compose's AccessibilityAction also holds the action itself.
     */
    public final String label;

    public ScrollAction(String label) {
        this.label = label;
    }
}
