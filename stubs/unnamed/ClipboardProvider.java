// Stand-in for the Android view Compose's clipboard reaches the system ClipboardManager through.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardProvider {
    public final Context context;

    public ClipboardProvider(Context context) {
        this.context = context;
    }

    public ClipboardManager getClipboardManager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
