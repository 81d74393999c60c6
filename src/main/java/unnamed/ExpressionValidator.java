package unnamed;

import android.content.Context;
import android.widget.Toast;
import hpl.apps.android.math.R;
import kotlin.text.Regex;

/**
 * Checks the calculator's input: a plain number needs no evaluation. errorMessage shows the last
 * error's string and resets it to R.string.error.
 */
public final class ExpressionValidator {
    public static final ExpressionValidator instance = new ExpressionValidator();
    public static final Regex numberCheck = new Regex("-?\\d*\\.?\\d*");

    public void errorMessage(Context context) {
        Toast.makeText(context, context.getString(ErrorState.messageId), Toast.LENGTH_LONG).show();
        ErrorState.messageId = R.string.error;
    }
}
