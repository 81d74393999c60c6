// Stand-in for what a Step's processing yields.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Effects {
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
