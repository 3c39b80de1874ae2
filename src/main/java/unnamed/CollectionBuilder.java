/*
 * Collects non-null elements and builds a gv2 whose concrete type depends on how many were added.
 */
package unnamed;

import java.util.Objects;

public final class CollectionBuilder extends nu2 {
    public CollectionBuilder(final int c) {
        super(c);
    }

    @Override
    public final ou2 a(final Object element) {
        // A null element throws NullPointerException before anything is stored, and the builder
        // returns itself for chaining.
        Objects.requireNonNull(element);
        super.c(element);
        return this;
    }

    public final gv2 build() {
        final int n = this.b;
        // Zero elements give the shared ox4.n0 and one gives a kk5; more go through gv2.p, after
        // which b is reset to the built size.
        if (n != 0) {
            final Object[] a = this.a;
            if (n != 1) {
                final gv2 construct = gv2.p(n, a);
                this.b = construct.size();
                this.c = true;
                return construct;
            }
            final Object o = a[0];
            Objects.requireNonNull(o);
            return new kk5(o);
        } else {
            return ox4.n0;
        }
    }
}
