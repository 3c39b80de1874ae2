/*
 * Continuation state for DrawableOwner.decode, carrying result, label and drawable across a
 * suspension; invokeSuspend stores the resumed value, sets label's sign bit and calls decode again
 * with this object.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;

public final class AnimatedDrawableState extends ContinuationBase {

    public Object result;
    public int label;
    public AnimatedImageDrawable drawable;
    public final DrawableOwner owner;


	public AnimatedDrawableState(DrawableOwner drawableowner, ContinuationBase continuation) {
        super(continuation);
        this.owner = drawableowner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.decode(null, this);
    }
}
