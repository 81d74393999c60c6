package unnamed;

import hpl.apps.android.math.R;

/**
 * The string resource of the last evaluation error; R.string.error unless a check set another.
 */
public final class ErrorState {
    public static int messageId = R.string.error;

    private ErrorState() {
    }
}
