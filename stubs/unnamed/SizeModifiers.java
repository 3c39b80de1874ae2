// Stand-in for Compose's size modifiers under the name SizeModifiers: FILL_MAX_SIZE, width and fillMaxWidth (one thing with ho5 / ModifierSize).
package unnamed;

public final class SizeModifiers {
    public static final Modifier FILL_MAX_SIZE = ModifierSize.FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    public static UiModifier width(Modifier modifier, float dp) {
        return ModifierSize.width(modifier, dp);
    }

    public static dv3 fillMaxWidth(Modifier modifier, float fraction) {
        return ho5.d(modifier, fraction);
    }
}
