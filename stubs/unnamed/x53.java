// Stand-in for Compose's KeyEvent under its renamed name: a is the android KeyEvent.
package unnamed;

import android.view.KeyEvent;


public final class x53 {
    public final KeyEvent a;

    public x53(KeyEvent a) {
        this.a = a;
    }
}
