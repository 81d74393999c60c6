// Stand-in for Compose's KeyEvent.key.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHelper {
    public static long keyOf(KeyEvent event) {
        return KeyCodes.key(event.getKeyCode());
    }
}
