// Stand-in for Compose's LayoutNode companion under its renamed name: i is UiNodeFactory.COMPANION (only touched).
package unnamed;

public final class qs0 {
    public static final UiNodeFactory i = UiNodeFactory.COMPANION;

    private qs0() {
    }
}
