// Stand-in for the lookup of a Compose layout's placeables with their offset providers: the pairs listed, null when none.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static ArrayList pairsFor(List pairs, Object key) {
        return pairs.isEmpty() ? null : new ArrayList(pairs);
    }
}
