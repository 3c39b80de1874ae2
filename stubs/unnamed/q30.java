// Stand-in for Compose helpers under their renamed name: x KeyEvent.type (1 KeyUp, 2 KeyDown, 0 Unknown), B Modifier.layout (adds nothing to a view).
package unnamed;

import android.view.KeyEvent;


public final class q30 {
    private q30() {
    }

    public static int x(KeyEvent event) {
        return KeyEvents.typeOf(event);
    }

    public static av3 B(Object modifier, b71 measure) {
        return av3.b;
    }
}
