// Stand-in for Compose's Modifier.onKeyEvent(handler) under its renamed name: the view's key events go to the handler, true consumes; A computeDstSize (coil); c is a lazy over an initializer.
package unnamed;

import android.view.View;


public final class y8 {
    private y8() {
    }

    public static dv3 V(dv3 modifier, ih2 onKeyEvent) {
        // This sets the view's single OnKeyListener, so a second onKeyEvent on one view replaces
        // the first, where Compose keeps both handlers.
        return modifier.then((View view, float density) -> view.setOnKeyListener(
                (v, keyCode, event) -> Boolean.TRUE.equals(onKeyEvent.invoke(new x53(event)))));
    }

    /** A lazy over an initializer lambda: the lambda itself (ValueSupplier case 6, never constructed). */
    public static Object c(InitializerLambda initializer) {
        return initializer;
    }

    /** coil's computeDstSize: the target size for a width x height source, packed (width high, height low); a pixel size is taken as given, an undefined side follows the source, capped by maxSize. */
    public static long A(int width, int height, eo5 size, b95 scale, eo5 maxSize) {
        int dstWidth = size.a instanceof ji1 ? ((ji1) size.a).a : width;
        int dstHeight = size.b instanceof ji1 ? ((ji1) size.b).a : height;
        if (maxSize.a instanceof ji1) {
            dstWidth = Math.min(dstWidth, ((ji1) maxSize.a).a);
        }
        if (maxSize.b instanceof ji1) {
            dstHeight = Math.min(dstHeight, ((ji1) maxSize.b).a);
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }
}
