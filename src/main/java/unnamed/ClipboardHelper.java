/*
 * Writes a clip to the system clipboard, or clears the clipboard when given null. It reaches the
 * clipboard manager through the supplied provider and picks the clearing method by API level.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardHelper implements ClipboardAccess {
    public final ClipboardProvider context;

    public ClipboardHelper(ClipboardProvider context) {
        this.context = context;
    }

    public final void setClip(ClipContent meClip) {
        if (meClip == null) {
            // clearPrimaryClip exists only from API 28, so older devices get an empty plain-text
            // clip in place of the current one.
            if (Build.VERSION.SDK_INT < 28) {
                ClipboardManager manager = this.context.getClipboardManager();
                ClipData defaultClipData = ClipData.newPlainText("", "");
                manager.setPrimaryClip(defaultClipData);
                return;
            }
            this.context.getClipboardManager().clearPrimaryClip();
            return;
        }
        ClipboardManager manager2 = this.context.getClipboardManager();
        ClipData clipData = meClip.clipData;
        manager2.setPrimaryClip(clipData);
    }
}
