/*
 * Creates the l45 client lazily through p16 and ProviderFactory(14, this). j looks for a td4
 * element under td4.Y in the continuation's context and runs block directly with its sd4 when one
 * exists. Otherwise it wraps scope and the client in a new sd4, installs it as a td4 element and
 * runs block through qk3.F.
 */
package unnamed;

public final class SharedClientScope implements gw0 {
    public final m45 parent;
    public final String key;
    public final wh2 scope;
    public final p16 lazyClient;

    public SharedClientScope(m45 parent, String key, wh2 scope) {
        this.parent = parent;
        this.key = key;
        this.scope = scope;
        lazyClient = new p16(new ProviderFactory(14, this));
    }

    @Override
    public final void close() throws Exception {
        p16 lazy = lazyClient;
        // Only close the client if it was ever created
        if (lazy.a()) {
            ((l45) lazy.getValue()).close();
        }
    }

    @Override
    public final Object j(boolean flag, wh2 block, fz0 continuation) {
        td4 elem = (td4) continuation.k().K(td4.Y);
        sd4 gettedScope;
        if (elem != null) {
            gettedScope = elem.X;
        } else {
            gettedScope = null;
        }
        if (gettedScope != null) {
            return block.l(gettedScope, continuation);
        }
        // Reached only when the context carries no sd4; the client is created through the p16 on
        // first use.
        l45 client = (l45) lazyClient.getValue();
        sd4 newScope = new sd4(scope, client);
        return qk3.F(new td4(newScope), new l34(block, newScope, null, 1), continuation);
    }
}
