/*
 * A singleton whose get returns field X of a yx5 that was built around a new be7, cast back to
 * be7.
 */
package unnamed;

public final class SharedStateProvider implements vx5 {
    public final yx5 lazyState;

    public SharedStateProvider() {
        be7 be = new be7();
        this.lazyState = new yx5(be);
    }

    public static final SharedStateProvider INSTANCE = new SharedStateProvider();

    @Override
    public final Object get() {
        return (be7) this.lazyState.X;
    }
}
