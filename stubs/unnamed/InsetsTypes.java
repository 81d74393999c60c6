// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30: maps its type bits to the platform's.
package unnamed;

import android.view.WindowInsets.Type;

public final class InsetsTypes {
    /** Bit i of the mask is, in order: status bars, navigation bars, caption bar, IME, system
     * gestures, mandatory system gestures, tappable element, display cutout. */
    public static int toPlatformType(int typeMask) {
        int[] platform = {Type.statusBars(), Type.navigationBars(), Type.captionBar(), Type.ime(),
                Type.systemGestures(), Type.mandatorySystemGestures(), Type.tappableElement(), Type.displayCutout()};
        int result = 0;
        for (int i = 0; i < platform.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                result |= platform[i];
            }
        }
        return result;
    }
}
