// Stand-in for androidx.core's WindowInsetsCompat: wraps the platform's insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsWrapper {
    public final WindowInsets insets;

    private WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsWrapper from(WindowInsets insets, View view) {
        // view is ignored; toWindowInsetsCompat also checks for null insets.
        return new WindowInsetsWrapper(insets);
    }
}
