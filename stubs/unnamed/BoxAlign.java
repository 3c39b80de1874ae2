// Stand-in for Compose's BoxScope.align(modifier, alignment) under the name BoxAlign (one thing with AlignHelper.align).
package unnamed;

public final class BoxAlign {
    private BoxAlign() {
    }

    public static UiModifier align(Modifier modifier, BoxAlignment alignment) {
        return AlignHelper.align(modifier, alignment);
    }
}
