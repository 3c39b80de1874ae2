/*
 * Builds a key-handling modifier from a composer: d takes a stored d76 state and w61 event,
 * combines them with the nine stored constructor values into an i56, and attaches i56's process
 * method to av3.b through y8.V.
 */
package unnamed;

public final class ComposedKeyHandler implements yh2 {
    public final ec3 scope;
    public final b66 layoutNode;
    public final i66 interceptor;
    public final boolean enabled;
    public final boolean focusable;
    public final v64 density;
    public final ug6 textStyle;
    public final ih2 parent;
    public final int flags;

    public ComposedKeyHandler(ec3 scope, b66 layoutNode, i66 interceptor, boolean enabled, boolean focusable, v64 density, ug6 textStyle, ih2 parent, int flags) {
        this.scope = scope;
        this.layoutNode = layoutNode;
        this.interceptor = interceptor;
        this.enabled = enabled;
        this.focusable = focusable;
        this.density = density;
        this.textStyle = textStyle;
        this.parent = parent;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ((Integer) obj3).getClass();
        bj2 composer = (bj2) obj2;
        composer.X(851809892);
        Object x = composer.L();
        k25 empty = ws0.a;
        // L returns the sentinel ws0.a when nothing is stored yet; only then is a fresh d76
        // created and saved with i0, so later calls reuse the same one.
        if (x == empty) {
            x = new d76();
            composer.i0(x);
        }
        d76 state = (d76) x;
        Object x2 = composer.L();
        if (x2 == empty) {
            x2 = new w61();
            composer.i0(x2);
        }
        w61 event = (w61) x2;
        i56 keyInput = new i56(this.scope, this.layoutNode, this.interceptor, this.enabled, this.focusable, state, this.density, this.textStyle, event, this.parent, this.flags);
        boolean h = composer.h(keyInput);
        Object x3 = composer.L();
        // A new dispatcher is stored only when composer.h reports a change for the freshly built
        // i56 or no value is stored yet.
        if (h || x3 == empty) {
            x3 = new ActionDispatcher2(1, keyInput, i56.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 23);
            composer.i0(x3);
        }
        dv3 modifier = av3.b;
        dv3 o = y8.V(modifier, (ih2) (ii2) x3);
        composer.p(false);
        return o;
    }
}
