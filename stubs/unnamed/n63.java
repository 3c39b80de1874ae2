// Stand-in for Koin compose's currentKoinScope() under its renamed name: the root scope of the started Koin.
package unnamed;

public final class n63 {
    private n63() {
    }

    public static q95 a(Composer composer) {
        // Composer unused, so this always gives the global root scope, not the composition's
        // scope.
        return new q95(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
