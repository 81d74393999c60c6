// Stand-in for androidx.core's DisplayCutoutCompat.Api30Impl: the cutout's waterfall insets.
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class PlatformApi {
    public static Insets cutoutInsets(DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}
