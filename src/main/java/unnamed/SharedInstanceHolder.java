/*
 * A singleton provider that always returns the same SharedInstance, built when the holder is
 * constructed and kept in a synchronized lazy wrapper.
 */
package unnamed;

public final class SharedInstanceHolder implements Provider {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
    public final SynchronizedLazy lazyValue;

    public SharedInstanceHolder() {
        SharedInstance sharedInstance = new SharedInstance();
        this.lazyValue = new SynchronizedLazy(sharedInstance);
    }

    @Override
    public final Object get() {
        return (SharedInstance) this.lazyValue.value;
    }
}
