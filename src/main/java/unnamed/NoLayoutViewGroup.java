/*
 * ViewGroup that reports no children, measures itself as 0 by 0, ignores layout requests and ends
 * invalidation at itself. Children are drawn only through drawViewChild, with the canvas converted
 * by q7.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * ViewGroup that never measures or lays out children and only draws them on request.
 */
public abstract class NoLayoutViewGroup
extends ViewGroup {
    /**
     * Gives callers the protected drawChild. q7.a turns the jh0 into the Canvas that drawChild
     * needs.
     */
    public final void drawViewChild(jh0 canvas, View child, long drawingTime) {
        super.drawChild(q7.a(canvas), child, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the walk up the parent chain here, so child invalidations stop at
        // this view.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Zero size keeps this group from taking any space in its parent.
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public NoLayoutViewGroup(Context context) {
        super(context);
    }
}
