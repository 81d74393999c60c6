/*
 * Answers inset queries by converting the type mask with InsetsTypes.toPlatformType, asking the
 * platform WindowInsets held in platformInsets and wrapping results with InsetsValue.from.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30 extends WindowInsetsApi29 {
    /**
     * Shared wrapper around the platform's WindowInsets.CONSUMED, built with a null second
     * argument.
     */
    public static final WindowInsetsWrapper CONSUMED = WindowInsetsWrapper.from(WindowInsets.CONSUMED, null);

    public WindowInsetsApi30(WindowInsetsWrapper windowInsetsWrapper, WindowInsets windowInsets) {
        super(windowInsetsWrapper, windowInsets);
    }

    // Intentionally empty on this API level.
    @Override
    public final void applyRootView(View view) {}

    @Override
    public InsetsValue getInsets(int i) {
        return InsetsValue.from(platformInsets.getInsets(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int i) {
        return InsetsValue.from(platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return platformInsets.isVisible(InsetsTypes.toPlatformType(i));
    }
}
