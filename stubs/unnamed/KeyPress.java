// Stand-in for Compose's KeyEvent wrapper under its renamed name (shape only: no text field of the app reaches ActionDispatcher2's key branch; the Compose stand-in edits text in native views): the Android KeyEvent.
package unnamed;

import android.view.KeyEvent;

public final class KeyPress {
    public final KeyEvent event;

    public KeyPress(KeyEvent event) {
        this.event = event;
    }
}
