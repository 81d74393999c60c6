// Stand-in for library helpers under one name: putStringList is AndroidX saved state's
// SavedStateWriter.putStringList, stateOf is Compose's mutableStateOf.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class Flows {
    public static ValueHolder stateOf(Object value) {
        return new ValueHolder(value);
    }

    public static void putStringList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, new ArrayList<>(value));
    }
}
