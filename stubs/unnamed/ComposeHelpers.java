// Stand-in for Compose's materializeModifier(composer, modifier) (composed modifiers resolved; here the modifier itself) and stringResource(id).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return (UiModifier) modifier;
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeViews.stringResource(id, composer);
    }
}
