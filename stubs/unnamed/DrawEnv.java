// Stand-in for Compose's DrawScope: what is drawn is kept in order; reset clears it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawEnv {
    public final List<Object> drawn = new ArrayList<>();

    public void reset() {
        drawn.clear();
    }
}
