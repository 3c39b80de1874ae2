/*
 * Wraps another FlagSource, forwarding isActive, run and transform to it unchanged. It answers
 * isEnabled and isVisible from two lazy values built from one FlagConfig, which differ only in the
 * selector (0 or 1) given to FlagInitializer.
 */
package unnamed;

public final class LazyFlagDelegate implements FlagSource
{
    public final FlagSource delegate;
    public final LazyValue enabledLazy;
    public final LazyValue visibleLazy;
    
    public LazyFlagDelegate(final FlagSource delegate, final FlagConfig flagConfig) {
        this.delegate = delegate;
        // The initializers are handed to LazyFactory.lazyOf rather than run here, so creating the
        // delegate does no work on the config.
        this.enabledLazy = LazyFactory.lazyOf(new FlagInitializer(flagConfig, 0));
        this.visibleLazy = LazyFactory.lazyOf(new FlagInitializer(flagConfig, 1));
    }
    
    @Override
    public boolean isActive() {
        return this.delegate.isActive();
    }
    
    @Override
    public Object run(final NodeContext nodeContext, final SuspendBlock block, final Continuation2 continuation2) {
        return this.delegate.run(nodeContext, block, continuation2);
    }
    
    @Override
    public float transform(final float n) {
        return this.delegate.transform(n);
    }
    
    @Override
    public boolean isEnabled() {
        // The stored value is cast to Boolean and unboxed, so a null or non-Boolean result from
        // the initializer throws here.
        return (Boolean)this.enabledLazy.getValue();
    }
    
    @Override
    public boolean isVisible() {
        return (Boolean)this.visibleLazy.getValue();
    }
}
