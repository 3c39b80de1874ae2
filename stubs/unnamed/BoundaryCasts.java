// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass under a renamed name: a proxy of the interface over the provider's handler.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryCasts {
    private BoundaryCasts() {
    }

    public static Object cast(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(BoundaryCasts.class.getClassLoader(), new Class[]{type}, handler);
    }
}
