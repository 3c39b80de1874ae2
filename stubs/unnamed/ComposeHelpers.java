// Stand-in for Compose's materializeModifier(composer, modifier) (composed modifiers resolved; here the modifier itself).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return (UiModifier) modifier;
    }
}
