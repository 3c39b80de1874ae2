/*
 * Wraps another gf0 and forwards calls to it unchanged, except that a and p answer with the i5
 * given at construction and f answers with an h5 built around the delegate's own f result. Callers
 * thus see the substituted config and wrapper while the delegate does the work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class DelegatingSession implements gf0 {
    public final gf0 delegate;
    public final i5 config;
    public final h5 wrapper;

    public DelegatingSession(gf0 delegate, i5 config) {
        this.delegate = delegate;
        this.config = config;
        pe0 extendedConfig = config.c;
        // The delegate's f value is read once here, so h5 wraps whatever the delegate returned at
        // construction time.
        ue0 wrapper = delegate.f();
        // v is called on config.c for its effect only; its result is not kept.
        extendedConfig.v();
        h5 wrapped = new h5(wrapper);
        this.wrapper = wrapped;
    }

    @Override
    public final ef0 a() {
        return this.config;
    }

    @Override
    public final void b(pe0 extendedConfig) {
        this.delegate.b(extendedConfig);
    }

    @Override
    public final void c(dj6 item) {
        this.delegate.c(item);
    }

    @Override
    public final boolean d() {
        return this.delegate.d();
    }

    @Override
    public final void e(dj6 item) {
        this.delegate.e(item);
    }

    @Override
    public final ue0 f() {
        return this.wrapper;
    }

    @Override
    public final pe0 g() {
        // Unlike a and p, this returns the delegate's pe0 rather than anything taken from config.
        return this.delegate.g();
    }

    @Override
    public final void h(dj6 item) {
        this.delegate.h(item);
    }

    @Override
    public final void i(dj6 item) {
        this.delegate.i(item);
    }

    @Override
    public final void j(boolean enabled) {
        this.delegate.j(enabled);
    }

    @Override
    public final void k(Collection collection) {
        this.delegate.k(collection);
    }

    @Override
    public final void l(ArrayList arrayList) {
        this.delegate.l(arrayList);
    }

    @Override
    public final boolean n() {
        return this.delegate.n();
    }

    @Override
    public final void o(boolean paused) {
        this.delegate.o(paused);
    }

    @Override
    public final ef0 p() {
        return this.config;
    }

    @Override
    public final xg3 release() {
        return this.delegate.release();
    }
}
