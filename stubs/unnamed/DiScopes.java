// Stand-in for Koin compose's currentKoinScope() under the name DiScopes (one thing with n63.a): the root scope of the started Koin.
package unnamed;

public final class DiScopes {
    private DiScopes() {
    }

    /**
     * composer is ignored here and the global root scope is always given, whereas Koin Compose
     * reads LocalKoinScope from the composition.
     */
    public static DiScope current(Composer composer) {
        return new DiScope(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
