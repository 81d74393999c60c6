// Stand-in for Compose and navigation helpers under a short name: U sets a node value (as ComposerOps.set), i is a Spacer (composes nothing here), t makes a navigation controller for a context, D reads a bundle's parcelable list.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.List;

public final class q31 {
    public static void U(Object setter, Composer composer, Object value) {
        ComposerOps.set(setter, composer, value);
    }

    public static void i(Composer composer, EvalContext modifier) {
    }

    public static ea1 t(Context context) {
        return new ea1(context);
    }

    public static List D(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
