// Stand-in for a Compose collector of tagged items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Collector {
    public final List<Object> items = new ArrayList<>();
}
