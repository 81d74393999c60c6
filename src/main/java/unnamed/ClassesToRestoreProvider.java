/*
 * Keeps an insertion-ordered, duplicate-free set of class names. Registered with the registry
 * under the key "androidx.savedstate.Restarter" during construction, it writes them as a string
 * list under "classes_to_restore" whenever its state is saved.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;

public final class ClassesToRestoreProvider implements StateProvider {
    public final LinkedHashSet<String> classesToRestore;

    public ClassesToRestoreProvider(StateRegistry registry) {
        classesToRestore = new LinkedHashSet<>();
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        // toList takes a snapshot, so later additions to the set do not alter a bundle already
        // returned.
        Flows.putStringList(bundle, "classes_to_restore", CollectionsKt.toList(classesToRestore));
        return bundle;
    }
}
