/*
 * Adapts a ValueHolder to both ActiveSource and ReadableState. isActive reads the holder's active
 * flag, and getValue reads its state on every call without caching.
 */
package unnamed;

public final class StateAdapter implements ActiveSource, ReadableState {
    public final ValueHolder source;

    public StateAdapter(ValueHolder source) {
        this.source = source;
    }

    @Override
    public final boolean isActive() {
        return source.active;
    }

    @Override
    public final Object getValue() {
        return source.state.getValue();
    }
}
