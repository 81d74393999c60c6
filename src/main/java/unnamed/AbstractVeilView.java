/*
 * Abstract base for Android views implementing VeilView; loading the class constructs one
 * ViewStyle, and defaultState equals View.VISIBLE.
 */
package unnamed;

import android.view.View;

public abstract class AbstractVeilView extends View implements VeilView {

    public static final int defaultState = VISIBLE;

    public AbstractVeilView(android.content.Context context) {
        super(context);
    }

    static {
        new ViewStyle((byte) 4);
    }
}
