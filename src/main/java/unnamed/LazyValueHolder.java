package unnamed;

public final class LazyValueHolder implements ValueSupplier {

    /**
     * Shared instance; every get reads the same ValueHolder.
     */
    public static final LazyValueHolder INSTANCE = new LazyValueHolder();

    public final ValueHolder lazy = new ValueHolder(new HeldValue());

    @Override()
    public final Object get() {
        return (HeldValue) lazy.value;
    }
}
