/*
 * Turns key events into back and select actions. a acts only when q30.x classifies the event as 1;
 * it converts the key code with a21.h and returns true only when it runs a callback.
 */
package unnamed;

import android.view.KeyEvent;

public final class DpadKeyHandler implements ih2 {
    public final BackAction onBack;
    public final boolean handleCenter;
    public final SelectAction onSelect;

    public DpadKeyHandler(BackAction onBack, boolean z, SelectAction onSelect) {
        this.onBack = onBack;
        this.handleCenter = z;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((x53) obj).a;
        keyEvent.getClass();
        boolean handled = true;
        if (q30.x(keyEvent) == 1) {
            long key = a21.h(keyEvent.getKeyCode());
            // Keys v53.i and v53.u always run onBack; v53.b and v53.v run onSelect only when
            // handleCenter is true, and otherwise the event is reported as unhandled.
            if (bp0.d0(new v53[]{new v53(v53.i), new v53(v53.u)}).contains(new v53(key))) {
                this.onBack.b();
            } else if (!bp0.d0(new v53[]{new v53(v53.b), new v53(v53.v)}).contains(new v53(key)) || !this.handleCenter) {
                handled = false;
            } else {
                this.onSelect.b();
            }
            return Boolean.valueOf(handled);
        }
        return Boolean.FALSE;
    }
}
