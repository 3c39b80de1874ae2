// Stand-in for Compose's MappedKeys under its renamed name: the keys of the text-field key mapping (an _ALT key is the second key of the same command, e.g. the numpad's); matches compares two keys.
package unnamed;

import android.view.KeyEvent;

public final class KeyBindings {
    public static final long LEFT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long LEFT_ALT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long RIGHT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long RIGHT_ALT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long UP = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long UP_ALT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long DOWN = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DOWN_ALT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long CENTER = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_UP_ALT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long PAGE_DOWN = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_DOWN_ALT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long HOME = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long HOME_ALT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long END = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long END_ALT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long ENTER = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_ENTER);
    public static final long ENTER_ALT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACKSPACE = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_DEL);
    public static final long BACKSPACE_ALT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_H);
    public static final long DELETE = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long ESCAPE = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_BACKSLASH);
    public static final long INSERT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_INSERT);
    public static final long INSERT_ALT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long TAB = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_TAB);
    public static final long PASTE_KEY = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_PASTE);
    public static final long CUT_KEY = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_CUT);
    public static final long COPY_KEY = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_COPY);
    public static final long SHORTCUT_COPY = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_C);
    public static final long SHORTCUT_PASTE = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_V);
    public static final long SHORTCUT_CUT = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_X);
    public static final long SHORTCUT_SELECT_ALL = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_A);
    public static final long SHORTCUT_REDO = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_Y);
    public static final long SHORTCUT_UNDO = KeyConverter.fromKeyCode(KeyEvent.KEYCODE_Z);

    private KeyBindings() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
