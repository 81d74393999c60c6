// Stand-in for a navigation transition coordinator: the back stack items attached to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Coordinator {
    public final List<Object> attached = new ArrayList<>();

    public static void attach(Coordinator coordinator, BackStackItem item) {
        coordinator.attached.add(item);
    }
}
