// Stand-in for Compose's API 31 helper under its short name: a.a hands on to SoundEffectConstants.
package unnamed;

import android.view.SoundEffectConstants;

public final class fc {
    public static final fc a = new fc();

    public int a(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
