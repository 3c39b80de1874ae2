// Stand-in for Compose's Updater.set / updateCompositeKeyHash / init, Modifier.padding and kotlinx.coroutines' callUndeliveredElement under the name SharedSupport: the Compose members hand on to ComposeUpdater (one thing with z87).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SharedSupport {
    private SharedSupport() {
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        ComposeUpdater.set(setter, composer, value);
    }

    public static void updateCompositeKeyHash(Composer composer, Object keyHash, Object setter) {
        ComposeUpdater.setInt(composer, keyHash, setter);
    }

    public static void initNode(Composer composer, Object setter) {
        ComposeUpdater.setDefault(composer, setter);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeUpdater.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 horizontal 0, bit 2 vertical 0. */
    public static dv3 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return z87.U(modifier, horizontal, vertical, defaults);
    }

    /**
     * Hands an element a channel could not deliver to its onUndeliveredElement handler; a failure of
     * the handler is rethrown (kotlinx hands it to the context's exception handler).
     */
    @SuppressWarnings("unchecked")
    public static void callUndeliveredElement(kotlin.jvm.functions.Function1<Object, ?> handler, Object element, CoroutineContext context) {
        if (handler != null) {
            handler.invoke(element);
        }
    }
}
