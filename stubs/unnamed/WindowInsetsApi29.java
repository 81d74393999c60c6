// Stand-in for androidx.core's WindowInsetsCompat.Impl29: holds the platform insets it wraps.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsApi29 {
    public final WindowInsets platformInsets;

    /**
     * host is dropped; androidx.core's Impl keeps it.
     */
    public WindowInsetsApi29(WindowInsetsWrapper host, WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public abstract void applyRootView(View view);

    public abstract InsetsValue getInsets(int typeMask);

    public abstract InsetsValue getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
