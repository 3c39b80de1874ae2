// Stand-in for Compose's SemanticsActions (ScrollBy).
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");

    private SemanticsActionKeys() {
    }
}
