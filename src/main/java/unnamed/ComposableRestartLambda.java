/*
 * Captures the arguments of one rk3.c call and, when invoked through l with a bj2, calls rk3.c
 * again with the same values, that composer and adjusted flags; it always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRestartLambda implements wh2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $contentScale;
    public final ih2 $onStart;
    public final ih2 $onState;
    public final mr0 $placeholder;
    public final t93 $error;
    public final boolean $filterQuality;
    public final sm $alignment;
    public final dv3 $modifier;
    public final wb4 $contentDescription;
    public final float $alpha;
    public final um $model;
    public final ia1 $colorFilter;

    /**
     * Parameters are stored by position into fields whose names differ from theirs; the field
     * order in l is what reaches rk3.c.
     */
    public ComposableRestartLambda(int changed1, dv3 modifier, t93 error, wb4 contentDescription, um input, sm alignment, ia1 scale, boolean clipToBounds, float filterQuality, int contentScale, ih2 alpha, ih2 colorFilter, mr0 placeholderResId, int onStart) {
        this.$$changed1 = changed1;
        this.$modifier = modifier;
        this.$error = error;
        this.$contentDescription = contentDescription;
        this.$model = input;
        this.$alignment = alignment;
        this.$colorFilter = scale;
        this.$filterQuality = clipToBounds;
        this.$alpha = filterQuality;
        this.$contentScale = contentScale;
        this.$onStart = alpha;
        this.$onState = colorFilter;
        this.$placeholder = placeholderResId;
        this.$$changed = onStart;
    }

    @Override
    public final Object l(Object obj, Object flags) {
        bj2 composer = (bj2) obj;
        ((Integer) flags).getClass();
        // Bit 0 is set on the stored $$changed before u67.Q, and the result becomes the last
        // argument.
        int unchecked = u67.Q(this.$$changed | 1);
        rk3.c(this.$$changed1, this.$modifier, this.$error, this.$contentDescription, this.$model, this.$alignment, this.$colorFilter, this.$filterQuality, this.$alpha, this.$contentScale, this.$onStart, this.$onState, this.$placeholder, composer, unchecked);
        return Unit.INSTANCE;
    }
}
