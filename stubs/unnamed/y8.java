// Stand-in for Compose's Modifier.onKeyEvent(handler) under its renamed name: the view's key events go to the handler, true consumes. c is a lazy over an initializer.
package unnamed;

import android.view.View;


public final class y8 {
    private y8() {
    }

    public static dv3 V(dv3 modifier, ih2 onKeyEvent) {
        return modifier.then((View view, float density) -> view.setOnKeyListener(
                (v, keyCode, event) -> Boolean.TRUE.equals(onKeyEvent.invoke(new x53(event)))));
    }

    /** A lazy over an initializer lambda: the lambda itself (ValueSupplier case 6, never constructed). */
    public static Object c(InitializerLambda initializer) {
        return initializer;
    }
}
