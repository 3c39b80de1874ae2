/*
 * An abstract base that forwards all four nb5 methods to the wrapped delegate. c and d are final,
 * while subclasses may override e and g.
 */
package unnamed;

public abstract class ye2 implements nb5 {
    public final nb5 delegate;

    public ye2(nb5 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final boolean d() {
        return this.delegate.d();
    }

    @Override
    public mb5 e(long index) {
        return this.delegate.e(index);
    }

    @Override
    public long g() {
        return this.delegate.g();
    }
}
