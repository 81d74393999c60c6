// Stand-in for AndroidX saved state's SavedStateWriter.putStringList.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class Flows {
    public static void putStringList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, new ArrayList<>(value));
    }
}
