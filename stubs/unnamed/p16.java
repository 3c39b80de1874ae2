// Stand-in for kotlin.SynchronizedLazyImpl under its renamed name: a synchronized Lazy over the real lazy.
package unnamed;

import kotlin.LazyKt;

public final class p16 implements Lazy {
    private final kotlin.Lazy lazy;

    public p16(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }

    /** isInitialized under its renamed name. */
    public boolean a() {
        return isInitialized();
    }
}
