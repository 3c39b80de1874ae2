// Stand-in for Compose's LayoutNode companion under the name UiNodeFactory: COMPANION (only touched).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
