// Stand-in for kotlinx-coroutines' Channel.trySend: the value is queued.
package unnamed;

import java.util.List;

public final class Dispatch {
    public static void post(List<Object> channel, Object value) {
        channel.add(value);
    }
}
