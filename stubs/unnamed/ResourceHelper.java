// Stand-in for the resource string lookup (Context.getString).
package unnamed;

import android.content.Context;

public final class ResourceHelper {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
