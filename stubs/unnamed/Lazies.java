// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under its descriptive name: hands on to the real lazy.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new Lazy() {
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
        };
    }
}
