// Stand-in for Compose's size modifiers (Modifier.width/height/size/fillMaxSize): set the view's layout size.
package unnamed;

public final class ModifierSize {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(Modifier.Companion.fillMaxSize().elements);

    private ModifierSize() {
    }

    public static UiModifier width(Modifier modifier, float dp) {
        return modifier.width(dp);
    }

    public static UiModifier height(Modifier modifier, float dp) {
        return modifier.height(dp);
    }

    public static UiModifier size(Modifier modifier, float dp) {
        return modifier.size(dp);
    }
}
