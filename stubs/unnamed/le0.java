// Stand-in for Compose's toAndroidFocusDirection under a short name: the View focus direction, or null.
package unnamed;

import android.view.View;

public final class le0 {
    public static Integer b(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
