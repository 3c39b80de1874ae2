/*
 * Adapts stored composable arguments into a two-argument wh2 function. Each call to l forwards the
 * six stored values, the composer from its first argument and two flag words to h77.b, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements wh2 {
    public final io owner;
    public final String tag;
    public final dv3 modifier;
    public final ih2 onClick;
    public final h6 colors;
    public final my0 shape;
    public final int flags;
    public final int retainFlags;

    public ComposeLambda(io owner, String tag, dv3 modifier, ih2 onClick, h6 colors, my0 shape, int flags, int retainFlags) {
        this.owner = owner;
        this.tag = tag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        this.retainFlags = retainFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The second argument must be an Integer, and a null or any other type throws, but its
        // value is not used.
        bj2 composer = (bj2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in flags before conversion; retainFlags, the defaults mask, is passed
        // on as it is.
        int changed = u67.Q(this.flags | 1);
        int defaults = this.retainFlags;
        h77.b(this.owner, this.tag, this.modifier, this.onClick, this.colors, this.shape, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
