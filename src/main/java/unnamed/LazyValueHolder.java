package unnamed;

public final class LazyValueHolder implements Function0 {

    /**
     * Shared instance; every get reads the same ValueHolder.
     */
    public static final LazyValueHolder INSTANCE = new LazyValueHolder();

    public final ValueHolder lazy = new ValueHolder(new HeldValue()) {};

    /** The computation and its input as ProviderFactory case 21 reads them. */
    public ValueComputer computer;
    public Object value;

    @Override()
    public final Object get() {
        return (HeldValue) lazy.value;
    }
}
