/*
 * The text is built only when invoke runs. Any kind other than 0 is labelled onUnhandledKeyEvent,
 * and the event is appended through its toString.
 */
package unnamed;

import android.view.KeyEvent;

/** Log text of a key callback; kind 0 is shouldOverrideKeyEvent, 1 onUnhandledKeyEvent. */
public final class KeyEventTask implements Function0 {
    public final int kind;
    public final KeyEvent event;

    public KeyEventTask(int kind, KeyEvent event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        return (kind == 0 ? "shouldOverrideKeyEvent: event=" : "onUnhandledKeyEvent: event=") + event;
    }
}
