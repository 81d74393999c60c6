// Stand-in for androidx.window's SidecarAdapter.translate: a valid fold (a line) or hinge that
// starts at an edge becomes its bounds; anything else is dropped (null).
package unnamed;

import android.graphics.Rect;
import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarAdapter {
    public static Rect translateFeature(SidecarDisplayFeature feature) {
        Rect bounds = feature.getRect();
        int type = feature.getType();
        boolean fold = type == SidecarDisplayFeature.TYPE_FOLD;
        if (bounds.width() == 0 && bounds.height() == 0 || fold && bounds.width() != 0 && bounds.height() != 0
                || !fold && type != SidecarDisplayFeature.TYPE_HINGE || bounds.left != 0 && bounds.top != 0) {
            return null;
        }
        return new Rect(bounds);
    }
}
