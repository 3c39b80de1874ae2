// Stand-in for the key dispatch of a window target (ActionDispatcher2 case 19): the result of dispatchKeyEvent is handed back as is.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventTarget {
    Object dispatchKeyEvent(KeyEvent event);
}
