// Stand-in for the key dispatch of a window target (ActionDispatcher2 case 19: an activity's dispatchKeyEvent, whose result is handed back as is).
package unnamed;

import android.view.KeyEvent;

public interface KeyEventTarget {
    boolean dispatchKeyEvent(KeyEvent event);
}
