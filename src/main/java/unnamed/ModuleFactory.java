/*
 * Builds one dependency per call inside a dependency scope, chosen by kind. The first dependency
 * comes from jq0.e, given the q95 scope from the first argument and the yc4 parameters from the
 * second. The rest come from scope.a with the class looked up through yw4.a. Kinds 0 and 2 wrap a
 * SharedStore, 1 builds AppStoreService, 3 builds CombinedSourceClient, 4 builds CombinedSource,
 * and every other value, negative ones included, builds a SecondarySource.
 */
package unnamed;

import android.app.Application;

public final class ModuleFactory implements wh2 {
    public final int kind;

    public ModuleFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SharedStore store = (SharedStore) jq0.e((q95) obj, (yc4) obj2, SharedStore.class, null, null);
                return new StoreReader(store);
            }
            case 1: {
                q95 koinFactoryScope2 = (q95) obj;
                Object application = jq0.e(koinFactoryScope2, (yc4) obj2, Application.class, null, null);
                SharedStore store = (SharedStore) koinFactoryScope2.a(yw4.a(SharedStore.class), null, null);
                return new AppStoreService((Application) application, store);
            }
            case 2: {
                SharedStore store = (SharedStore) jq0.e((q95) obj, (yc4) obj2, SharedStore.class, null, null);
                return new StoreWatcher(store);
            }
            case 3: {
                CombinedSource source = (CombinedSource) jq0.e((q95) obj, (yc4) obj2, CombinedSource.class, null, null);
                return new CombinedSourceClient(source);
            }
            // This kind takes the SecondarySource type that the default kind builds, and its
            // CombinedSource is the type that kind 3 takes.
            case 4: {
                q95 koinFactoryScope5 = (q95) obj;
                Object primary = jq0.e(koinFactoryScope5, (yc4) obj2, PrimarySource.class, null, null);
                SecondarySource secondary = (SecondarySource) koinFactoryScope5.a(yw4.a(SecondarySource.class), null, null);
                return new CombinedSource((PrimarySource) primary, secondary);
            }
            // All five lookups still run, and a result of the wrong type throws ClassCastException
            // in the casts below even though the returned object does not use them.
            default: {
                q95 koinFactoryScope6 = (q95) obj;
                Object config = jq0.e(koinFactoryScope6, (yc4) obj2, SourceConfig.class, null, null);
                Object store = koinFactoryScope6.a(yw4.a(SourceStore.class), null, null);
                Object session = koinFactoryScope6.a(yw4.a(SourceSession.class), null, null);
                Object channel = koinFactoryScope6.a(yw4.a(SourceChannel.class), null, null);
                SourceTracker tracker = (SourceTracker) koinFactoryScope6.a(yw4.a(SourceTracker.class), null, null);
                SourceChannel sourceChannel = (SourceChannel) channel;
                SourceSession sourceSession = (SourceSession) session;
                SourceStore sourceStore = (SourceStore) store;
                SourceConfig sourceConfig = (SourceConfig) config;
                // The resolved dependencies are not passed on
                return new SecondarySource();
            }
        }
    }
}
