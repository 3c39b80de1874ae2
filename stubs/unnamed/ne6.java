// Stand-in for Compose helpers under their renamed name: N materializeModifier, l0 stringResource, G intercepted continuation.
package unnamed;

public final class ne6 {
    private ne6() {
    }

    public static dv3 N(Composer composer, Modifier modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }

    public static String l0(int id, Composer composer) {
        return ComposeViews.stringResource(id, composer);
    }

    /** intercepted(): the continuation itself (no dispatcher interception here). */
    public static Object G(dz0 continuation) {
        return continuation;
    }
}
