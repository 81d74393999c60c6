// Stand-in for the channel a Compose scrollable sends its viewport sizes on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Measure {
    public final List<Object> channel = new ArrayList<>();

    public Object convert(float size) {
        return size;
    }
}
