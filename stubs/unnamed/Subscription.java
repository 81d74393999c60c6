// Stand-in for a Compose registration: the registry it is listed in.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class Subscription {
    public final Set<Object> registry = new HashSet<>();
}
