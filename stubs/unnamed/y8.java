// Stand-in for Compose's Modifier.onKeyEvent(handler) under its renamed name: the view's key events go to the handler, true consumes.
package unnamed;

import android.view.View;


public final class y8 {
    private y8() {
    }

    public static dv3 V(dv3 modifier, ih2 onKeyEvent) {
        return modifier.then((View view, float density) -> view.setOnKeyListener(
                (v, keyCode, event) -> Boolean.TRUE.equals(onKeyEvent.invoke(new x53(event)))));
    }
}
