// Stand-in for a Compose owner that holds requests and tokens until they are released.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class Owner {
    public final Set<Object> held = new HashSet<>();

    public void release(Object thing) {
        held.remove(thing);
    }
}
