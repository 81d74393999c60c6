// Stand-in for Compose's ClipEntry: the platform clip it carries.
package unnamed;

import android.content.ClipData;

public final class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
