// Stand-in for Compose's Key values: a key is its Android key code, shifted as Compose packs it.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final int INIT = 0;
    public static final long ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long DPAD_CENTER = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long SPACE = key(KeyEvent.KEYCODE_SPACE);

    static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
