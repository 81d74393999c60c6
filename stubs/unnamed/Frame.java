// Stand-in for the frame a Step processes: its elements by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Frame {
    public final List<Object> elements = new ArrayList<>();

    public Object get(int index) {
        return elements.get(index);
    }
}
